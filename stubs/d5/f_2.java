package d5;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Stand-in for Google Play's review-info request. Play answers with review info whose flow is a
 * no-op, as it does once its quota of review prompts is spent.
 */
public class f_2 implements Runnable {
    private final g5.m_2<ReviewInfo> target;

    public f_2(h_2 service, g5.m_2<ReviewInfo> source, g5.m_2<ReviewInfo> target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.a.e(new ReviewInfo(null, true));
    }
}
