package g5;

import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play Core's task completion source: a is the task that it completes.
 */
public class m_2<T> {
    public final Task<T> a = new Task<>();
}
