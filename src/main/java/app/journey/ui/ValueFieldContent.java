package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

/**
 * Both modes show a text input bound to $nickname. They differ only in the label resource and the
 * StateSetter variant they pass.
 */
public final class ValueFieldContent implements kotlin.jvm.functions.Function2 {
    public final int $$disjointSwitchId;
    public final androidx.compose.runtime.MutableState $nickname;

    public ValueFieldContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.$$disjointSwitchId = i;
        this.$nickname = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState mutableState = this.$nickname;
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(-221377586);
                    // The setter is created only when nothing is stored yet, then reused on later
                    // passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.empty) {
                        // This field uses variant 9; mode 1 uses 11 with the same kind of state.
                        remembered = new StateSetter(mutableState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    MotifyComponents.TextInputField(str, function1, MotifyScreensKt.stringResource(R.string.rewards_redeem_amount, composer), null, 3, 0, false, composer, 24624, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState mutableState2 = this.$nickname;
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceGroup(1830876807);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == runtime.ComposerEmpty.empty) {
                        remembered2 = new StateSetter(mutableState2, 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered2;
                    composer.end(false);
                    String operation = MotifyScreensKt.stringResource(R.string.settings_stars_new, composer);

                    MotifyComponents.TextInputField(str2, function12, operation, null, 3, 0, false, composer, 24624, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
