package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen content callback of the second interstitial, attached by its load callback.
 */
public class SecondInterstitialContentCallback extends FullScreenContentCallback {

    public SecondInterstitialContentCallback(o2.b_2 loadCallback) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("Admob", "second interstitial shown");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("Admob", "second interstitial dismissed");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(g2.j_2 adError) {
        Log.i("Admob", "second interstitial failed to show: " + adError.b);
    }
}
