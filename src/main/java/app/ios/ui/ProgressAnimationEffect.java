package app.ios.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

/**
 * Runs as a three-argument callback. Each call builds a fresh copy bound to the given
 * continuation, and that copy hands a ProgressAnimationJob to $scope.
 */
public final class ProgressAnimationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $animated;
    public final MutableIntState $callback;
    public final MutableFloatState $density;
    public final List $items;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.animation.core.Animatable $totalWidth;

    public ProgressAnimationEffect(androidx.compose.animation.core.Animatable totalWidth, kotlinx.coroutines.CoroutineScope scope, MutableFloatState density, boolean animated, List items, MutableIntState callback, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$totalWidth = totalWidth;
        this.$scope = scope;
        this.$density = density;
        this.$animated = animated;
        this.$items = items;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The float argument is unboxed but unused, so only the captured fields feed the job.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ((Number) obj2).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        new ProgressAnimationEffect(this.$totalWidth, this.$scope, this.$density, this.$animated, this.$items, this.$callback, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The sign of the measured width is dropped, so -120 and 120 both give 120.
        float abs = Math.abs(((Number) this.$totalWidth.getValue()).floatValue());
        // half of the measured size is the threshold handed to the launched job
        float threshold = this.$density.getFloatValue() * 0.5f;
        List list = this.$items;
        androidx.compose.animation.core.Animatable totalWidth = this.$totalWidth;
        ProgressAnimationJob job = new ProgressAnimationJob(this.$animated, abs, threshold, list, totalWidth, this.$callback, null);
        // Returns unit right after handing the job over and never returns the suspended marker.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
