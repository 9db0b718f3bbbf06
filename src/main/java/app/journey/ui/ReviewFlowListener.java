/*
 * Completion listener for a Play Core ReviewInfo request: once the request succeeds, it calls
 * launchReviewFlow on the stored activity with the ReviewInfo that the request produced.
 */
package app.journey.ui;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFlowListener implements com.google.android.gms.tasks.OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;

    public ReviewFlowListener(ReviewManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<ReviewInfo> task) {
        // The review flow is launched only when isSuccessful() is true. Otherwise the completed task is
        // ignored.
        if (task.isSuccessful()) {
            ReviewInfo info = task.getResult();
            // The Task returned by launchReviewFlow is not observed here.
            this.manager.launchReviewFlow(this.activity, info);
        }
    }
}
