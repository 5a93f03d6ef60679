package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Full-screen content callback of the first interstitial, attached by its load callback: logs the
 * ad's events under the "Admob" tag.
 */
public class AdContentCallback extends FullScreenContentCallback {
    private final String slot;

    public AdContentCallback(InterstitialAdLoadCallback loadCallback) {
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
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.i("Admob", slot + " interstitial failed to show: " + adError.getMessage());
    }
}
