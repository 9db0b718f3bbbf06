package app.journey.ui;

import app.state.AppState;
import app.ui.MotifyComponents;

/**
 * Calls WeekRow again with the captured arguments, passing $$changed with bit 1 set through
 * M.d_2.R. The second argument must be an Integer; its value is unused.
 */
public final class PickerRecomposeScope implements i2.e_2 {
    public final AppState $theme;
    public final int $number;
    public final int $year;
    public final i2.c_2 $action;
    public final int $$changed;

    public PickerRecomposeScope(AppState themeState, int number, int year, i2.c_2 action, int i) {
        this.$theme = themeState;
        this.$number = number;
        this.$year = year;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.R(this.$$changed | 1);
        MotifyComponents.WeekRow(this.$theme, this.$number, this.$year, this.$action, composer, changed);
        return W1.n_2.a;
    }
}
