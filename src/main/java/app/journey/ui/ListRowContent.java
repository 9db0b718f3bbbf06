package app.journey.ui;

import app.ui.screens.MotifyScreensKt;
import app.ios.IosColors;
import app.ui.MotifyComponents;

/**
 * Kind 0 draws its label in accent, while kind 1 and every other kind draw theirs in red, each
 * from a different string resource.
 */
public final class ListRowContent implements i2.f_2 {
    public final int kind;
    public final IosColors colors;

    /**
     * Any kind other than 0 or 1 falls to the default label.
     */
    public ListRowContent(IosColors iosColors, int i) {
        this.kind = i;
        this.colors = iosColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.O_2 iosScope = (u.O_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j2.i_2.e(iosScope, "$this$IosListRow");
                // The short path needs bit 4 set and bit 0 clear under mask 17, for example 16,
                // with composer.y() true.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(2131558623, composer), this.colors.accent, composer, 0);
                }
                return W1.n_2.a;
            case 1:
                u.O_2 iosScope2 = (u.O_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j2.i_2.e(iosScope2, "$this$IosListRow");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(2131558619, composer2), this.colors.red, composer2, 0);
                }
                return W1.n_2.a;
            default:
                u.O_2 iosScope3 = (u.O_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j2.i_2.e(iosScope3, "$this$IosListRow");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(2131558615, composer3), this.colors.red, composer3, 0);
                }
                return W1.n_2.a;
        }
    }
}
