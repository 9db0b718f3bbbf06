package app.journey.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;

/**
 * What primary and secondary hold depends on kind. Kinds 0 and 1 hold two M.d0_2 states, and any
 * other kind holds a Task and an IosColors. A mismatch fails at the casts.
 */
public final class TaskSheetContent implements i2.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskSheetContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.t_2 iosContentScope = (u.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j2.i_2.e(iosContentScope, "$this$IosFormSheet");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 0 and 1 draw the same two titled rows. They differ only in the
                    // SettingsContent kinds (4 and 5 against 12 and 13) and the group keys.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558578, composer), U.f_2.b(508225991, new SettingsContent((M.d0_2) this.primary, 4), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558577, composer), U.f_2.b(279553200, new SettingsContent((M.d0_2) this.secondary, 5), composer), composer, 384, 1);
                }
                return W1.n_2.a;
            case 1:
                u.t_2 iosContentScope2 = (u.t_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j2.i_2.e(iosContentScope2, "$this$IosFormSheet");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558578, composer2), U.f_2.b(2036767590, new SettingsContent((M.d0_2) this.primary, 12), composer2), composer2, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558577, composer2), U.f_2.b(1454094799, new SettingsContent((M.d0_2) this.secondary, 13), composer2), composer2, 384, 1);
                }
                return W1.n_2.a;
            default:
                u.O_2 iosScope = (u.O_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j2.i_2.e(iosScope, "$this$IosListRow");
                // If bits 1–2 (mask 6) are zero, 4 or 2 is filled in depending on
                // composer.g(iosScope). The short path then needs (flags & 19) == 18. For example,
                // 16 with g false gives 18 and may skip, while 0 gives 2 and draws.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(iosScope) ? 4 : 2) : intValue3) & 19) == 18 && composer3.y()) {
                    composer3.M();
                } else {
                    Y.o_2 modifier = u.O_2.a(iosScope);
                    u.s_2 columnMeasurePolicy = u.q_2.a(u.j_2.b, Y.b_2.o, composer3, 0);
                    int intValue4 = composer3.P;
                    M.n0_2 currentCompositionLocalMap = composer3.n();
                    Y.o_2 materializeModifier = Y.a_2.d(composer3, modifier);
                    x0.n_2 function0 = x0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(function0);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.O(composer3, x0.i_2.e, columnMeasurePolicy);
                    M.d_2.O(composer3, x0.i_2.d, currentCompositionLocalMap);
                    x0.h_2 function2 = x0.i_2.f;
                    if (composer3.O || !j2.i_2.a(composer3.H(), Integer.valueOf(intValue4))) {
                        C.f_2.n(intValue4, composer3, intValue4, function2);
                    }
                    M.d_2.O(composer3, x0.i_2.c, materializeModifier);
                    Task task = (Task) this.primary;
                    String title = task.getTitle();
                    G0.J_2 textStyle = ((IosTypography) composer3.l(IosTypographies.localTypography)).headline;
                    IosColors iosColors = (IosColors) this.secondary;
                    J.w0_2.b(title, null, iosColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    List<Weekday> selectedDays = task.getSelectedDays();
                    // Closed by the q(false) after the null check on both paths. The inner R for
                    // the non-null path is closed just before it.
                    composer3.R(403403277);
                    String stringResource;
                    if (selectedDays == null) {
                        stringResource = null;
                    } else {
                        composer3.R(1069742342);
                        Set workdays = R0.e_2.O(new Weekday[]{Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY, Weekday.FRIDAY});
                        Set weekend = R0.e_2.O(new Weekday[]{Weekday.SATURDAY, Weekday.SUNDAY});
                        // Comparing sets ignores order and repeats, so FRIDAY, MONDAY, TUESDAY,
                        // WEDNESDAY, THURSDAY still matches workdays.
                        Set allDays = X1.k_2.v0(Weekday.getEntries());
                        Set selected = X1.k_2.v0(selectedDays);
                        // Known day groups get their own label, any other selection lists the days in order
                        if (selected.isEmpty()) {
                            composer3.R(500705863);
                            stringResource = MotifyScreensKt.stringResource(2131558607, composer3);
                            composer3.q(false);
                        } else if (selected.equals(allDays)) {
                            composer3.R(500708235);
                            stringResource = MotifyScreensKt.stringResource(2131558606, composer3);
                            composer3.q(false);
                        } else if (selected.equals(workdays)) {
                            composer3.R(500710762);
                            stringResource = MotifyScreensKt.stringResource(2131558609, composer3);
                            composer3.q(false);
                        } else if (selected.equals(weekend)) {
                            composer3.R(500713225);
                            stringResource = MotifyScreensKt.stringResource(2131558610, composer3);
                            composer3.q(false);
                        } else {
                            // Only mixed selections reach here, such as MONDAY with SATURDAY. They
                            // are sorted with SortComparator(2), and each day label is joined with
                            // the separator resource.
                            composer3.R(-1657692371);
                            String separator = MotifyScreensKt.stringResource(2131558608, composer3);
                            Iterable sortedDays = X1.k_2.r0(selectedDays, new SortComparator(2));
                            ArrayList labels = new ArrayList<>(X1.m_2.e0(sortedDays, 10));
                            for (Weekday weekday : (Iterable<Weekday>) sortedDays) {
                                labels.add(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer3));
                            }
                            stringResource = X1.k_2.n0(labels, separator, null, null, null, 62);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    }
                    composer3.q(false);
                    composer3.R(403402751);
                    // A null selectedDays falls back to the same resource as an empty selection,
                    // so both show the same text.
                    String m = stringResource == null ? MotifyScreensKt.stringResource(2131558607, composer3) : stringResource;
                    composer3.q(false);
                    M.Q0_2 localTypography = IosTypographies.localTypography;
                    G0.J_2 textStyle2 = ((IosTypography) composer3.l(localTypography)).footnote;
                    long j = iosColors.secondaryLabel;
                    M.p_2 composer4 = composer3;
                    J.w0_2.b(m, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    composer4.q(true);
                    // An 8-unit gap separates the reward from the title and days text.
                    u.c_2.a(composer4, androidx.compose.foundation.layout.c_2.i(8));
                    // The reward value is passed as the format argument of the string resource.
                    String reward = MotifyScreensKt.stringResource(2131558640, new Object[]{task.getRewardValue()}, composer4);
                    G0.J_2 textStyle3 = ((IosTypography) composer4.l(localTypography)).headline;
                    J.w0_2.b(reward, null, iosColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                }
                return W1.n_2.a;
        }
    }
}
