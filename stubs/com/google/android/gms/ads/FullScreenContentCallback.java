package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen content callback: the events of an interstitial that is
 * shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
