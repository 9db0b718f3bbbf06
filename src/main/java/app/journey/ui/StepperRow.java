package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import W1.Unit;

/**
 * Two variants selected by kind. Each shows a label formatted from the current count plus a
 * CounterField bound to countState. Only the group key and the IndexSelectionCallback kind differ:
 * 1 for kind 0, and 2 for any other kind.
 */
public final class StepperRow implements i2.e_2 {

    public final int kind;

    public final M.h0_2 countState;

    public StepperRow(M.h0_2 countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    M.h0_2 countState = this.countState;
                    MotifyComponents.SubtleText(MotifyScreensKt.formattedStringResource(2131558640, new Object[]{Integer.valueOf(countState.g())}, composer), 0L, composer, 0);
                    int count = countState.g();
                    composer.R(-640394434);
                    Object remembered = composer.H();
                    // The callback is created only when the slot is empty. No input is compared,
                    // so it is not rebuilt on later passes.
                    if (remembered == M.l_2.a) {
                        remembered = new IndexSelectionCallback(countState, 1);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    // The values 1, 9999 and 1 are duplicated in both variants and must be changed
                    // together.
                    MotifyComponents.CounterField(count, (i2.c_2) remembered, new o2.e_2(1, 9999, 1), null, composer, 48);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    M.h0_2 countState = this.countState;
                    MotifyComponents.SubtleText(MotifyScreensKt.formattedStringResource(2131558640, new Object[]{Integer.valueOf(countState.g())}, composer), 0L, composer, 0);
                    int count = countState.g();
                    composer.R(109071692);
                    Object remembered = composer.H();
                    if (remembered == M.l_2.a) {
                        remembered = new IndexSelectionCallback(countState, 2);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    MotifyComponents.CounterField(count, (i2.c_2) remembered, new o2.e_2(1, 9999, 1), null, composer, 48);
                } else {
                    composer.M();
                }
                return Unit.a;
            }
        }
    }
}
