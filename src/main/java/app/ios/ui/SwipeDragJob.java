package app.ios.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Moves a swipe row by one drag delta: when swiping is enabled, the offset goes to its value plus delta, kept
 * between minus the actions' width (actionsWidth) and 0, at once (snapTo). Nothing happens when swiping is disabled.
 * openState is the row's open/closed state, which SwipeSettleJob writes when the drag ends.
 */
public final class SwipeDragJob extends OneSuspensionJob {
    public final boolean enabled;
    public final Animatable offset;
    public final float delta;
    public final MutableIntState openState;
    public final MutableFloatState actionsWidth;

    public SwipeDragJob(boolean enabled, Animatable offset, float delta, MutableIntState openState, MutableFloatState actionsWidth, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.enabled = enabled;
        this.offset = offset;
        this.delta = delta;
        this.openState = openState;
        this.actionsWidth = actionsWidth;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new SwipeDragJob(this.enabled, this.offset, this.delta, this.openState, this.actionsWidth, continuation);
    }

    @Override
    Object start() {
        if (!this.enabled) {
            return kotlin.Unit.INSTANCE;
        }
        float current = ((Number) this.offset.getValue()).floatValue();
        // Example: width 160, offset -150 and delta -30 give -160; offset -10 and delta 30 give 0.
        float target = Math.max(-this.actionsWidth.getFloatValue(), Math.min(current + this.delta, 0.0f));
        // A drag follows the finger: the offset jumps, it does not spring.
        return this.offset.snapTo(Float.valueOf(target), this);
    }
}
