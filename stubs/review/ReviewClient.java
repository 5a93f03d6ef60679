package review;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Play's in-app review manager: field a is the review service, b the handler
 * that results come back on.
 */
public class ReviewClient {
    public final d5.h_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public ReviewClient(d5.h_2 service) {
        this.a = service;
    }
}
