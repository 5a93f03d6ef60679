package g2;

/**
 * Stand-in for the ads SDK's load error; field b is its message.
 */
public class j_2 {
    public final String b;

    public j_2(String message) {
        this.b = message;
    }
}
