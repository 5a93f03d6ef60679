package d5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Stand-in for Google Play's review-flow result receiver: any result finishes the flow's task.
 */
public class d_2 extends ResultReceiver {
    private final g5.m_2<Void> source;

    public d_2(Handler handler, g5.m_2<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.e(null);
    }
}
