package app.journey.ui;

import app.ui.MotifyComponents;
import W1.Unit;

/**
 * For kinds 0 and 1 the payload must be an M.h0_2 wrapped in a StepperRow of the same kind. For
 * any other kind it must be a U.a_2, which is invoked. A payload that does not match its kind
 * fails with ClassCastException.
 */
public final class ListSectionContent implements i2.f_2 {

    public final int kind;

    public final Object payload;

    public ListSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.t_2 scope = (u.t_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.e(scope, "$this$IosListSection");
                // These three-argument bodies test bits 17 against 16, not 3 against 2 as the
                // two-argument bodies do.
                if ((flags & 17) != 16 || !composer.y()) {
                    MotifyComponents.LabeledRow(null, U.f_2.b(992272739, new StepperRow((M.h0_2) this.payload, 0), composer), composer, 48);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            case 1: {
                u.t_2 scope = (u.t_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.e(scope, "$this$IosListSection");
                if ((flags & 17) != 16 || !composer.y()) {
                    MotifyComponents.LabeledRow(null, U.f_2.b(963035672, new StepperRow((M.h0_2) this.payload, 1), composer), composer, 48);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            default: {
                u.t_2 scope = (u.t_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.e(scope, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer.y()) {
                    // The wrapped content is always invoked with changed flags 0.
                    Integer changed = 0;
                    ((U.a_2) this.payload).g(composer, changed);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
        }
    }
}
