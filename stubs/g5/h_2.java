package g5;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play Core's listener entry: a listener and the executor it runs on.
 */
public class h_2<T> {
    private final Executor executor;
    private final a_2<T> listener;

    public h_2(Executor executor, a_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(q_2<T> task) {
        executor.execute(() -> listener.g(task));
    }
}
