package g5;

import java.util.concurrent.Executor;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play Core's listener entry: a listener and the executor it runs on.
 */
public class h_2<T> {
    private final Executor executor;
    private final OnCompleteListener<T> listener;

    public h_2(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Task<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
