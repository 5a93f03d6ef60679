package com.google.android.play.core.review;

/**
 * Stand-in for Google Play's review error, carrying its error code.
 */
public class ReviewException extends Exception {

    public ReviewException(int errorCode) {
        super("Review error " + errorCode);
    }
}
