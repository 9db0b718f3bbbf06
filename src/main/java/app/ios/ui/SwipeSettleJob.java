package app.ios.ui;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.MutableIntState;

/**
 * Settles a swipe row when the drag stops. The row opens, with its offset at minus the actions' width (twice the
 * threshold), when swiping is enabled, there are actions and the drag went past the threshold; otherwise it closes at
 * 0. Both use the spring of SpringAnimation (stiffness 400, threshold 0.5). The outcome goes to openState: 1 open, 0
 * closed.
 */
public final class SwipeSettleJob extends OneSuspensionJob {
    public final boolean enabled;
    public final float offsetAbs;
    public final float threshold;
    public final List actions;
    public final Animatable offset;
    public final MutableIntState openState;

    public SwipeSettleJob(boolean enabled, float offsetAbs, float threshold, List actions, Animatable offset, MutableIntState openState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.enabled = enabled;
        this.offsetAbs = offsetAbs;
        this.threshold = threshold;
        this.actions = actions;
        this.offset = offset;
        this.openState = openState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new SwipeSettleJob(this.enabled, this.offsetAbs, this.threshold, this.actions, this.offset, this.openState, continuation);
    }

    private boolean open() {
        return this.enabled && !this.actions.isEmpty() && this.offsetAbs > this.threshold;
    }

    @Override
    Object start() {
        float target = open() ? -2.0f * this.threshold : 0.0f;
        return this.offset.animateTo(Float.valueOf(target), new SpringSpec(1.0f, 400.0f, Float.valueOf(0.5f)), null, null, this);
    }

    @Override
    void finish() {
        this.openState.setIntValue(open() ? 1 : 0);
    }
}
