package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Fields are reused across modes. In mode 1, onSelect holds the ProgressViewModel and
 * onDateShown the reward assignment list; in mode 0 both hold callbacks.
 */
public final class DateFieldContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object onSelect;
    public final Object onDateShown;
    public final LocalDate date;
    public final ui.Modifier modifier;
    public final int changed;

    public DateFieldContent(final ProgressViewModel viewModel, final ArrayList rewardAssignments, final LocalDate date, final ui.Modifier modifier, final int changed) {
        this.kind = 1;
        this.onSelect = viewModel;
        this.onDateShown = rewardAssignments;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DateFieldContent(final LocalDate selected, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onDateShown, final ui.Modifier modifier, final int changed) {
        this.kind = 0;
        this.date = selected;
        this.onSelect = onSelect;
        this.onDateShown = onDateShown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // As in the other mode, bit 0 is set on the stored flags before updateChangedFlags, and the changed
                // argument goes unused.
                int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function1 onDateShown = (kotlin.jvm.functions.Function1) this.onDateShown;
                ui.Modifier modifier = this.modifier;
                // onSelect is passed as the second argument and onDateShown as the third.
                MotifyComponents.WeekRow(this.date, (kotlin.jvm.functions.Function1) this.onSelect, onDateShown, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
                ArrayList rewardAssignments = (ArrayList) this.onDateShown;
                LocalDate date = this.date;
                ui.Modifier modifier = this.modifier;
                MotifyComponents.RewardTasksSection((ProgressViewModel) this.onSelect, rewardAssignments, date, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
