package app.journey.ui;

import java.time.LocalDate;

import app.brirolix.rules.ProgressViewModel;

/**
 * Function1 over the view model, chosen by kind. Kind 3 (the week row's third callback) makes sure
 * the reward tasks of the given date exist: the only view-model action that takes one date.
 */
public final class GenerateRewardsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProgressViewModel viewModel;

    public GenerateRewardsAction(int kind, ProgressViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object date) {
        switch (this.kind) {
            case 3:
            default:
                this.viewModel.generateRewardsForDate((LocalDate) date);
                return kotlin.Unit.INSTANCE;
        }
    }
}
