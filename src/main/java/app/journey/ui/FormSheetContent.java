package app.journey.ui;

import app.ios.ui.ScreenLayouts;
import app.ui.screens.MotifyScreensKt;

/**
 * Lays out three TitledRows in a fixed order: SettingsContent on the sheet state,
 * ListSectionContent on the list state, then WeekdaySection. Variant 0 passes 7, 0 and 0 to them;
 * other values pass 15, 1 and 1.
 */
public final class FormSheetContent implements i2.f_2 {
    public final int variant;
    public final M.d0_2 $sheetState;
    public final M.h0_2 $listState;
    public final W.v_2 $onWeekdayChanged;

    public FormSheetContent(M.d0_2 d0_2Var, M.h0_2 h0_2Var, W.v_2 selections, int i) {
        this.variant = i;
        this.$sheetState = d0_2Var;
        this.$listState = h0_2Var;
        this.$onWeekdayChanged = selections;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        u.t_2 IosFormSheet = (u.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                j2.i_2.e(IosFormSheet, "$this$IosFormSheet");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    M.d0_2 d0_2Var = this.$sheetState;
                    // The string resource ids and the 384 and 1 arguments match in both branches,
                    // so change them together.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558642, composer), U.f_2.b(-1762013999, new SettingsContent(d0_2Var, 7), composer), composer, 384, 1);
                    M.h0_2 h0_2Var = this.$listState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558643, composer), U.f_2.b(1821733242, new ListSectionContent(0, h0_2Var), composer), composer, 384, 1);
                    W.v_2 selections = this.$onWeekdayChanged;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558641, composer), U.f_2.b(1070184089, new WeekdaySection(selections, 0), composer), composer, 384, 1);
                }
                return W1.n_2.a;
            default:
                j2.i_2.e(IosFormSheet, "$this$IosFormSheet");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    M.d0_2 d0_2Var2 = this.$sheetState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558642, composer), U.f_2.b(-1334331798, new SettingsContent(d0_2Var2, 15), composer), composer, 384, 1);
                    M.h0_2 h0_2Var2 = this.$listState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558643, composer), U.f_2.b(-1329066527, new ListSectionContent(1, h0_2Var2), composer), composer, 384, 1);
                    W.v_2 selections2 = this.$onWeekdayChanged;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558641, composer), U.f_2.b(-1079788126, new WeekdaySection(selections2, 1), composer), composer, 384, 1);
                }
                return W1.n_2.a;
        }
    }
}
