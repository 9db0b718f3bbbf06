package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

/**
 * Both modes show a text input bound to $nickname. They differ only in the label resource and the
 * StateSetter variant they pass.
 */
public final class ValueFieldContent implements i2.e_2 {
    public final int $$disjointSwitchId;
    public final M.d0_2 $nickname;

    public ValueFieldContent(M.d0_2 mutableState, int i) {
        this.$$disjointSwitchId = i;
        this.$nickname = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    M.d0_2 mutableState = this.$nickname;
                    String str = (String) mutableState.getValue();
                    composer.R(-221377586);
                    // The setter is created only when nothing is stored yet, then reused on later
                    // passes.
                    Object remembered = composer.H();
                    if (remembered == M.l_2.a) {
                        // This field uses variant 9; mode 1 uses 11 with the same kind of state.
                        remembered = new StateSetter(mutableState, 9);
                        composer.b0(remembered);
                    }
                    i2.c_2 function1 = (i2.c_2) remembered;
                    composer.q(false);
                    MotifyComponents.TextInputField(str, function1, MotifyScreensKt.stringResource(2131558589, composer), null, 3, 0, false, composer, 24624, 104);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    M.d0_2 mutableState2 = this.$nickname;
                    String str2 = (String) mutableState2.getValue();
                    composer.R(1830876807);
                    Object remembered2 = composer.H();
                    if (remembered2 == M.l_2.a) {
                        remembered2 = new StateSetter(mutableState2, 11);
                        composer.b0(remembered2);
                    }
                    i2.c_2 function12 = (i2.c_2) remembered2;
                    composer.q(false);
                    String operation = MotifyScreensKt.stringResource(2131558625, composer);

                    MotifyComponents.TextInputField(str2, function12, operation, null, 3, 0, false, composer, 24624, 104);
                }
                return W1.n_2.a;
            }
        }
    }
}
