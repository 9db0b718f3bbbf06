/*
 * Turns each drag delta into a launched SwipeDragJob that gets the enabled flag, the offset
 * Animatable, the delta and the two shared state holders. The callback returns at once and does
 * not wait for the job.
 */
package app.ios.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class SwipeDragCallback implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final androidx.compose.animation.core.Animatable offset;
    public final MutableIntState openState;
    public final MutableFloatState actionsWidth;

    public SwipeDragCallback(kotlinx.coroutines.CoroutineScope scope, boolean enabled, androidx.compose.animation.core.Animatable offset, MutableIntState openState, MutableFloatState actionsWidth) {
        this.scope = scope;
        this.enabled = enabled;
        this.offset = offset;
        this.openState = openState;
        this.actionsWidth = actionsWidth;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        // The argument must be a non-null Float; anything else fails the cast or the unboxing.
        final float delta = (Float) deltaArg;
        // Every delta gets its own SwipeDragJob, and nothing here cancels an earlier one.
        SwipeDragJob job = new SwipeDragJob(enabled, offset, delta, openState, actionsWidth, null);
        // Launched in scope with an empty extra context and default start, so the job runs in
        // scope's own context.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }

}
