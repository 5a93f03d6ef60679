package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callback of the first interstitial, attached by its load callback: logs the
 * ad's events under the "Admob" tag.
 */
public class AdContentCallback extends FullScreenContentCallback {
    private final String slot;

    public AdContentCallback(o2.b_2 loadCallback) {
        this("first");
    }

    AdContentCallback(String slot) {
        this.slot = slot;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("Admob", slot + " interstitial shown");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("Admob", slot + " interstitial dismissed");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(g2.j_2 adError) {
        Log.i("Admob", slot + " interstitial failed to show: " + adError.b);
    }
}
