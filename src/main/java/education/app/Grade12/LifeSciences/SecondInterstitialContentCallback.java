package education.app.Grade12.LifeSciences;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Full-screen content callback of the second interstitial, attached by its load callback.
 */
public class SecondInterstitialContentCallback extends AdContentCallback {

    public SecondInterstitialContentCallback(InterstitialAdLoadCallback loadCallback) {
        super("second");
    }
}
