/*
 * Logs one line under the "Review" tag when the in-app review flow's task completes.
 */
package education.app.Grade12.LifeSciences;

import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Hears that the in-app review flow has finished.
 */
public class ReviewFlowListener implements OnCompleteListener<Void> {

    public ReviewFlowListener(OnCompleteListener<ReviewInfo> requestListener) {
    }

    @Override
    public void onComplete(Task<Void> task) {
        // The task's result is not inspected, so a failed flow logs the same line as a successful
        // one.
        Log.i("Review", "review flow finished");
    }
}
