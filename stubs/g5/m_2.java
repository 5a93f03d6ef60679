package g5;

/**
 * Stand-in for Play Core's task completion source: a is the task that it completes.
 */
public class m_2<T> {
    public final q_2<T> a = new q_2<>();
}
