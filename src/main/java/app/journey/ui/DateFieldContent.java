package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Fields are reused across modes. In mode 1, $actions holds the ProgressViewModel and
 * $onDateSelected the reward assignment list; in mode 0 both hold callbacks.
 */
public final class DateFieldContent implements i2.e_2 {
    public final int $$disjointSwitchId;
    public final Object $actions;
    public final Object $onDateSelected;
    public final LocalDate $currentMonth;
    public final Y.o_2 $modifier;
    public final int $$dirty;

    public DateFieldContent(final ProgressViewModel viewModel, final ArrayList rewardAssignments, final LocalDate currentDate, final Y.o_2 modifier, final int i) {
        this.$$disjointSwitchId = 1;
        this.$actions = viewModel;
        this.$onDateSelected = rewardAssignments;
        this.$currentMonth = currentDate;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    public DateFieldContent(final LocalDate localDate, final i2.c_2 function1, final i2.c_2 function12, final Y.o_2 modifier, final int i) {
        this.$$disjointSwitchId = 0;
        this.$currentMonth = localDate;
        this.$actions = function1;
        this.$onDateSelected = function12;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // As in the other mode, bit 0 is set on the stored flags before R, and the changed
                // argument goes unused.
                int flags = M.d_2.R(this.$$dirty | 1);
                i2.c_2 onDateSelected = (i2.c_2) this.$onDateSelected;
                Y.o_2 modifier = this.$modifier;
                // $actions is passed as the second argument and $onDateSelected as the third.
                MotifyComponents.WeekRow(this.$currentMonth, (i2.c_2) this.$actions, onDateSelected, modifier, composer, flags);
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                int flags = M.d_2.R(this.$$dirty | 1);
                ArrayList rewardAssignments = (ArrayList) this.$onDateSelected;
                LocalDate currentMonth = this.$currentMonth;
                Y.o_2 modifier = this.$modifier;
                MotifyComponents.RewardSummary((ProgressViewModel) this.$actions, rewardAssignments, currentMonth, modifier, composer, flags);
                return W1.n_2.a;
            }
        }
    }
}
