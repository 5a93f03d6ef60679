package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;

/**
 * Hears that the in-app review flow has finished.
 */
public class ReviewFlowListener implements g5.a_2<Void> {

    public ReviewFlowListener(g5.a_2<ReviewInfo> requestListener) {
    }

    @Override
    public void g(g5.q_2<Void> task) {
        Log.i("Review", "review flow finished");
    }
}
