package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Fields are reused across modes. In mode 1, $actions holds the ProgressViewModel and
 * $onDateSelected the reward assignment list; in mode 0 both hold callbacks.
 */
public final class DateFieldContent implements kotlin.jvm.functions.Function2 {
    public final int $$disjointSwitchId;
    public final Object $actions;
    public final Object $onDateSelected;
    public final LocalDate $currentMonth;
    public final ui.Modifier $modifier;
    public final int $$dirty;

    public DateFieldContent(final ProgressViewModel viewModel, final ArrayList rewardAssignments, final LocalDate currentDate, final ui.Modifier modifier, final int i) {
        this.$$disjointSwitchId = 1;
        this.$actions = viewModel;
        this.$onDateSelected = rewardAssignments;
        this.$currentMonth = currentDate;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    public DateFieldContent(final LocalDate localDate, final kotlin.jvm.functions.Function1 function1, final kotlin.jvm.functions.Function1 function12, final ui.Modifier modifier, final int i) {
        this.$$disjointSwitchId = 0;
        this.$currentMonth = localDate;
        this.$actions = function1;
        this.$onDateSelected = function12;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // As in the other mode, bit 0 is set on the stored flags before R, and the changed
                // argument goes unused.
                int flags = runtime.ComposerUtil.updateChangedFlags(this.$$dirty | 1);
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) this.$onDateSelected;
                ui.Modifier modifier = this.$modifier;
                // $actions is passed as the second argument and $onDateSelected as the third.
                MotifyComponents.WeekRow(this.$currentMonth, (kotlin.jvm.functions.Function1) this.$actions, onDateSelected, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = runtime.ComposerUtil.updateChangedFlags(this.$$dirty | 1);
                ArrayList rewardAssignments = (ArrayList) this.$onDateSelected;
                LocalDate currentMonth = this.$currentMonth;
                ui.Modifier modifier = this.$modifier;
                MotifyComponents.RewardTasksSection((ProgressViewModel) this.$actions, rewardAssignments, currentMonth, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
