package app.journey.ui;

/**
 * Resets $phase to 0 once per run. The body returns without suspending, so g runs it to completion
 * and returns Unit.
 */
public final class ClearStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState $phase;

    public ClearStateCoroutine(androidx.compose.runtime.MutableIntState phase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$phase = phase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearStateCoroutine(this.$phase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the same $phase, so repeated runs all reset
        // the same state.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.$phase.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
