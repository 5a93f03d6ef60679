package g5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's executors: a runs on the main thread.
 */
public class e_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
