package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.HapticFeedbackConstants;

/**
 * A haptic tick on the activity's window, the feedback rememberHaptics hands to taps. Does nothing when the context
 * leads to no activity.
 */
public final class HapticFeedbackAction implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public HapticFeedbackAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context current = this.context;
        // Unwraps ContextWrappers until an Activity shows up.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
