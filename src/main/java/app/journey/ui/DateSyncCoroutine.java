package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;

import java.time.LocalDate;

/**
 * Generates rewards for the date held in $currentMonth. The value is read when the body runs, not
 * when the coroutine is built.
 */
public final class DateSyncCoroutine extends c2.j_2 implements i2.e_2 {
    public final ProgressViewModel $viewModel;
    public final M.d0_2 $currentMonth;

    public DateSyncCoroutine(ProgressViewModel progressViewModel, M.d0_2 mutableState, a2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = progressViewModel;
        this.$currentMonth = mutableState;
    }

    @Override
    public final a2.d_2 create(Object obj, a2.d_2 continuation) {
        return new DateSyncCoroutine(this.$viewModel, this.$currentMonth, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DateSyncCoroutine coroutine = (DateSyncCoroutine) create((s2.v_2) obj, (a2.d_2) obj2);
        W1.n_2 unit = W1.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.a_2 suspended = b2.a_2.COROUTINE_SUSPENDED;
        Q.k_2.J(obj);
        // The state must hold a LocalDate, or this cast fails.
        this.$viewModel.generateRewardsForDate((LocalDate) this.$currentMonth.getValue());
        return W1.n_2.a;
    }
}
