package d5;

import android.content.Context;

/**
 * Stand-in for Google Play's in-app review service: field a is its connection to the Play Store,
 * b the package that asks, c the logger.
 */
public class h_2 {
    public static final s2.f_2 c = new s2.f_2("ReviewService");
    public final Connection a = new Connection();
    public final String b;

    public h_2(Context context) {
        this.b = context.getPackageName();
    }

    /** The connection to the Play Store: it runs each request that it is given. */
    public static class Connection {
        public void b(Runnable request, g5.m_2<?> source) {
            request.run();
        }
    }
}
