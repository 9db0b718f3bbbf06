package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

/**
 * Calls WeekRow again with the captured arguments, passing $$changed with bit 1 set through
 * ComposerUtil.updateChangedFlags. The second argument must be an Integer; its value is unused.
 */
public final class PickerRecomposeScope implements kotlin.jvm.functions.Function2 {
    public final ProgressViewModel $theme;
    public final int $number;
    public final int $year;
    public final kotlin.jvm.functions.Function1 $action;
    public final int $$changed;

    public PickerRecomposeScope(ProgressViewModel themeState, int number, int year, kotlin.jvm.functions.Function1 action, int i) {
        this.$theme = themeState;
        this.$number = number;
        this.$year = year;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        MotifyComponents.WeekRow(this.$theme, this.$number, this.$year, this.$action, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
