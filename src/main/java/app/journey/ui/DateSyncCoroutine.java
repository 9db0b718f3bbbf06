package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;

import java.time.LocalDate;

/**
 * Generates rewards for the date held in $currentMonth. The value is read when the body runs, not
 * when the coroutine is built.
 */
public final class DateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $currentMonth;

    public DateSyncCoroutine(ProgressViewModel progressViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = progressViewModel;
        this.$currentMonth = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DateSyncCoroutine(this.$viewModel, this.$currentMonth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateSyncCoroutine coroutine = (DateSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The state must hold a LocalDate, or this cast fails.
        this.$viewModel.generateRewardsForDate((LocalDate) this.$currentMonth.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
