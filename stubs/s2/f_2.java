/*
 * Writes to Android's log under one tag.
 */
package s2;

import android.util.Log;

/**
 * Stand-in for Play Core's logger.
 */
public class f_2 {
    private final String tag;

    public f_2(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void b(String message) {
        Log.e(tag, message);
    }
}
