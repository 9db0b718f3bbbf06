package app.journey.ui;

import java.util.Iterator;

import app.ios.ui.ScreenLayouts;
import app.ui.MotifyComponents;
import so.metaleap.brirolix.model.Weekday;

/**
 * Shows every Weekday entry as a LabeledRow. Variant 0 and any other value differ only in group
 * keys and in the variant passed on to WeekdayRow.
 */
public final class WeekdaySection implements i2.f_2 {
    public final int variant;
    public final W.v_2 $onSelect;

    public WeekdaySection(W.v_2 selections, int i) {
        this.variant = i;
        this.$onSelect = selections;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        u.t_2 IosListSection = (u.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                j2.i_2.e(IosListSection, "$this$IosListSection");
                // When bit 16 of flags is set, bit 1 is clear and composer.y() is true, the body
                // is skipped through composer.M().
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = Weekday.getEntries().iterator();
                    int idx = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int idx2 = idx + 1;
                        // idx goes negative only after int overflow, and that branch ends in throw
                        // null.
                        if (idx < 0) {
                            X1.l_2.d0();
                            throw null;
                        }
                        Weekday weekday = (Weekday) next;
                        composer.R(1813164614);
                        // A divider goes before every row except the first, so n entries give n-1
                        // dividers.
                        if (idx > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.q(false);
                        MotifyComponents.LabeledRow(null, U.f_2.b(2085483345, new WeekdayRow(weekday, 0, this.$onSelect), composer), composer, 48);
                        idx = idx2;
                    }
                }
                return W1.n_2.a;
            default:
                j2.i_2.e(IosListSection, "$this$IosListSection");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it2 = Weekday.getEntries().iterator();
                    int idx3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int idx4 = idx3 + 1;
                        if (idx3 < 0) {
                            X1.l_2.d0();
                            throw null;
                        }
                        Weekday weekday2 = (Weekday) next2;
                        // Same layout as case 0, but with a different group key and variant 1 for
                        // WeekdayRow. Keep the two branches in step.
                        composer.R(1120225620);
                        if (idx3 > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.q(false);
                        MotifyComponents.LabeledRow(null, U.f_2.b(-1347821590, new WeekdayRow(weekday2, 1, this.$onSelect), composer), composer, 48);
                        idx3 = idx4;
                    }
                }
                return W1.n_2.a;
        }
    }
}
