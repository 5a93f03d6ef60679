package education.app.Grade12.LifeSciences;

/**
 * Full-screen content callback of the second interstitial, attached by its load callback.
 */
public class SecondInterstitialContentCallback extends AdContentCallback {

    public SecondInterstitialContentCallback(o2.b_2 loadCallback) {
        super("second");
    }
}
