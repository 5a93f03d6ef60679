package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Google Play's review info: d() is the review dialog's intent, e() tells that the
 * flow is a no-op and opens nothing.
 */
public class ReviewInfo {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public ReviewInfo(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    public PendingIntent d() {
        return confirmationIntent;
    }

    public boolean e() {
        return noOp;
    }
}
