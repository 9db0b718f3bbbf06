package app.journey.ui;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import W1.Unit;
import so.metaleap.brirolix.model.Weekday;

/**
 * For kinds 0 and 1, first is a Weekday and second is the selections map; these render a label and
 * a toggle. For any other kind, first is a ProgressViewModel and second is IosColors; this renders
 * the star balance. Kinds 0 and 1 differ only in group key and toggle kind.
 */
public final class WeekdayRow implements i2.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public WeekdayRow(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    Weekday weekday = (Weekday) this.first;
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer), 0L, composer, 0);
                    W.v_2 selections = (W.v_2) this.second;
                    boolean selected = j2.i_2.a(selections.get(weekday), Boolean.TRUE);
                    composer.R(-516874653);
                    boolean weekdayChanged = composer.g(weekday);
                    Object remembered = composer.H();
                    // Only weekday is compared here, not selections. The toggle is kept until
                    // weekday changes or the slot holds M.l_2.a.
                    if (weekdayChanged || remembered == M.l_2.a) {
                        remembered = new WeekdayToggle(selections, weekday, 0);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    MotifyComponents.ToggleSwitch(selected, (i2.c_2) remembered, null, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    Weekday weekday = (Weekday) this.first;
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer), 0L, composer, 0);
                    W.v_2 selections = (W.v_2) this.second;
                    boolean selected = j2.i_2.a(selections.get(weekday), Boolean.TRUE);
                    composer.R(-911873167);
                    boolean weekdayChanged = composer.g(weekday);
                    Object remembered = composer.H();
                    if (weekdayChanged || remembered == M.l_2.a) {
                        remembered = new WeekdayToggle(selections, weekday, 1);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    MotifyComponents.ToggleSwitch(selected, (i2.c_2) remembered, null, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(2131558613, composer), 0L, composer, 0);
                    // The balance is read from starBalance during this pass and shown as plain
                    // decimal text in the secondary label color.
                    J.w0_2.b(String.valueOf(((ProgressViewModel) this.first).starBalance.g()), null, ((IosColors) this.second).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) composer.l(IosTypographies.LocalTypography)).body, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
        }
    }
}
