package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the ads SDK's interstitial ad, which is not rebuilt here: a load hands a new ad for
 * the ad unit to the callback, and showing it opens nothing, only logs it and tells the content
 * callback that it was shown and dismissed.
 */
public class AdDisplayer {
    private final String adUnitId;
    private FullScreenContentCallback contentCallback;

    private AdDisplayer(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, g2.d_2 adRequest, o2.b_2 loadCallback) {
        loadCallback.b(new AdDisplayer(adUnitId));
    }

    public void b(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        Log.i("Admob", "show " + adUnitId);
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
