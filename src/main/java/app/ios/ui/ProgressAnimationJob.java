package app.ios.ui;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.MutableIntState;

/**
 * Settles a swipe row when the drag stops. The row opens, with its offset at minus the actions' width (twice the
 * threshold), when swiping is enabled, there are actions and the drag went past the threshold; otherwise it closes at
 * 0. Both use the spring of SpringAnimation (stiffness 400, threshold 0.5). The outcome goes to $state: 1 open, 0
 * closed.
 */
public final class ProgressAnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final float $offsetAbs;
    public final float $threshold;
    public final List $actions;
    public final Animatable $offset;
    public final MutableIntState $state;
    public int label;

    public ProgressAnimationJob(boolean enabled, float offsetAbs, float threshold, List actions, Animatable offset, MutableIntState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$offsetAbs = offsetAbs;
        this.$threshold = threshold;
        this.$actions = actions;
        this.$offset = offset;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressAnimationJob(this.$enabled, this.$offsetAbs, this.$threshold, this.$actions, this.$offset, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs each time, so repeated launches never share the label.
        return ((ProgressAnimationJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean open = this.$enabled && !this.$actions.isEmpty() && this.$offsetAbs > this.$threshold;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                float target = open ? -2.0f * this.$threshold : 0.0f;
                this.label = 1;
                if (this.$offset.animateTo(Float.valueOf(target), new SpringSpec(1.0f, 400.0f, Float.valueOf(0.5f)), null, null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$state.setIntValue(open ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
