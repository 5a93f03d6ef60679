package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callback of the first interstitial, attached by its load callback.
 */
public class AdContentCallback extends FullScreenContentCallback {

    public AdContentCallback(o2.b_2 loadCallback) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("Admob", "first interstitial shown");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("Admob", "first interstitial dismissed");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(g2.j_2 adError) {
        Log.i("Admob", "first interstitial failed to show: " + adError.b);
    }
}
