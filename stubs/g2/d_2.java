package g2;

/**
 * Stand-in for the ads SDK's ad request, built from its builder.
 */
public class d_2 {

    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
