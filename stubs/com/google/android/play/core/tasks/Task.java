package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import g5.h_2;

/**
 * Stand-in for Play Core's task: it ends with a result (e) or an error (d), and then runs its
 * queued listeners (b) once each.
 */
public class Task<T> {
    public final Listeners b = new Listeners();
    private boolean complete;
    private T result;
    private Exception error;

    public void d(Exception e) {
        error = e;
        complete = true;
        f();
    }

    public void e(T value) {
        result = value;
        complete = true;
        f();
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    public T getResult() {
        return result;
    }

    public void f() {
        if (complete) {
            b.runAll();
        }
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        b.a(new h_2<>(executor, listener));
        f();
        return this;
    }

    /** The listeners that wait for this task to end. */
    public class Listeners {
        private final List<h_2<T>> queue = new ArrayList<>();

        public void a(h_2<T> entry) {
            queue.add(entry);
        }

        void runAll() {
            List<h_2<T>> due = new ArrayList<>(queue);
            queue.clear();
            for (h_2<T> entry : due) {
                entry.run(Task.this);
            }
        }
    }
}
