package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

/**
 * Calls WeekRow again with the captured arguments, passing changed with bit 1 set through
 * ComposerUtil.updateChangedFlags. The second argument must be an Integer; its value is unused.
 */
public final class PickerRecomposeScope implements kotlin.jvm.functions.Function2 {
    public final ProgressViewModel viewModel;
    public final int weekNumber;
    public final int year;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public PickerRecomposeScope(ProgressViewModel viewModel, int weekNumber, int year, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.viewModel = viewModel;
        this.weekNumber = weekNumber;
        this.year = year;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        MotifyComponents.WeekRow(this.viewModel, this.weekNumber, this.year, this.onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
