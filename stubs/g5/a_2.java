package g5;

/**
 * Stand-in for Play Core's task-completion listener.
 */
public interface a_2<T> {
    void g(q_2<T> task);
}
