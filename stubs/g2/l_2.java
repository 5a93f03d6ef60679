package g2;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point: starting it tells the listener at once that it is ready.
 */
public class l_2 {

    public static void a(Context context, k2.b_2 listener) {
        listener.a(new k2.a_2());
    }
}
