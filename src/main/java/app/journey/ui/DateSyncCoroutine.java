/*
 * Suspend lambda that asks the view model to generate rewards for the LocalDate held in a Compose
 * state. create copies both references into a fresh instance for each launch. invoke builds that
 * instance and runs its body at once, with Unit as the result. throwOnFailure rethrows when a
 * failed result is passed in; otherwise generateRewardsForDate runs and Unit is returned.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;

import java.time.LocalDate;

/**
 * Generates rewards for the date held in dateState. The value is read when the body runs, not
 * when the coroutine is built.
 */
public final class DateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressViewModel viewModel;
    public final androidx.compose.runtime.MutableState dateState;

    public DateSyncCoroutine(ProgressViewModel viewModel, androidx.compose.runtime.MutableState dateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dateState = dateState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new DateSyncCoroutine(this.viewModel, this.dateState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DateSyncCoroutine coroutine = (DateSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A stored value that is not a LocalDate fails this cast.
        this.viewModel.generateRewardsForDate((LocalDate) this.dateState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
