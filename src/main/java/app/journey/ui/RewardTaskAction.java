/*
 * No-argument click callback that toggles the stored reward task in the view model by its id; both
 * kinds make the same call.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import so.metaleap.brirolix.model.RewardTask;

public final class RewardTaskAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ProgressViewModel viewModel;
    public final RewardTask task;

    public RewardTaskAction(ProgressViewModel viewModel, RewardTask task, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at invoke time from the RewardTask captured at construction.
                this.viewModel.toggleRewardTask(this.task.getId());
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.toggleRewardTask(this.task.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
