package app.journey.ui;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFlowListener implements V1.b_2 {
    public final ReviewManager $manager;
    public final Activity $activity;

    public ReviewFlowListener(ReviewManager reviewManager, Activity activity) {
        this.$manager = reviewManager;
        this.$activity = activity;
    }

    @Override
    public final void onComplete(V1.e_2 task) {
        // The review flow is launched only when b() is true. Otherwise the completed task is
        // ignored.
        if (task.b()) {
            ReviewInfo info = (ReviewInfo) task.a();
            this.$manager.launchReviewFlow(this.$activity, info);
        }
    }
}
