package app.journey.ui;

/**
 * Resets selectedTab to 0 once per run. The body returns without suspending, so invoke runs it to completion
 * and returns Unit.
 */
public final class ClearStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState selectedTab;

    public ClearStateCoroutine(androidx.compose.runtime.MutableIntState selectedTab, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedTab = selectedTab;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ClearStateCoroutine(this.selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance holding the same selectedTab, so repeated runs all reset
        // the same state.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.selectedTab.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
