package app.ios.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

/**
 * Runs as a three-argument callback. Each call builds a fresh copy bound to the given
 * continuation, and that copy hands a SwipeSettleJob to scope.
 */
public final class SwipeDragStopCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final MutableIntState openState;
    public final MutableFloatState actionsWidth;
    public final List actions;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public SwipeDragStopCallback(androidx.compose.animation.core.Animatable offset, kotlinx.coroutines.CoroutineScope scope, MutableFloatState actionsWidth, boolean enabled, List actions, MutableIntState openState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.offset = offset;
        this.scope = scope;
        this.actionsWidth = actionsWidth;
        this.enabled = enabled;
        this.actions = actions;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object velocityArg, Object continuationArg) {
        // The float argument is unboxed but unused, so only the captured fields feed the job.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ((Number) velocityArg).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        new SwipeDragStopCallback(this.offset, this.scope, this.actionsWidth, this.enabled, this.actions, this.openState, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The sign of the offset is dropped, so -120 and 120 both give 120.
        float offsetAbs = Math.abs(((Number) this.offset.getValue()).floatValue());
        // half of the measured size is the threshold handed to the launched job
        float threshold = this.actionsWidth.getFloatValue() * 0.5f;
        SwipeSettleJob job = new SwipeSettleJob(this.enabled, offsetAbs, threshold, this.actions, this.offset, this.openState, null);
        // Returns unit right after handing the job over and never returns the suspended marker.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
