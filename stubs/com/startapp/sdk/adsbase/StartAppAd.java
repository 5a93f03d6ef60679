package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ads SDK, which is not rebuilt here: showing an ad only logs it.
 */
public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartApp", "showAd");
    }
}
