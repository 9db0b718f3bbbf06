/*
 * Content lambda for an amount field. It reads the current String from amountText on each
 * composition and passes TextInputField a setter that is remembered once per call site. Drawing is
 * skipped when the low two bits of changedArg equal 2 and the composer is skipping.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

/**
 * Both modes show a text input bound to amountText. They differ only in the label resource and the
 * StateSetter variant they pass.
 */
public final class ValueFieldContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState amountText;

    public ValueFieldContent(androidx.compose.runtime.MutableState amountText, int kind) {
        this.kind = kind;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState amountText = this.amountText;
                    String text = (String) amountText.getValue();
                    // Each branch uses its own replace group key, so the two remembered setters
                    // occupy separate slots.
                    composer.startReplaceGroup(-221377586);
                    Object remembered = composer.rememberedValue();
                    // The setter is built only when the slot is empty. No changed check runs, so
                    // it stays bound to the amountText seen on first composition.
                    if (remembered == runtime.ComposerEmpty.empty) {
                        remembered = new StateSetter(amountText, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // The label is resolved from the string resource on every composition; the
                    // other arguments match those of the other branch.
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.rewards_redeem_amount, composer), null, 3, 0, false, composer, 24624, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState amountText = this.amountText;
                    String text = (String) amountText.getValue();
                    composer.startReplaceGroup(1830876807);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.empty) {
                        // Variant 11 differs from the 9 used in kind 0; both are built with the
                        // same amountText.
                        remembered = new StateSetter(amountText, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // Resolved before the field call, whereas kind 0 resolves it inline in the
                    // argument list.
                    String label = MotifyScreensKt.stringResource(R.string.settings_stars_new, composer);

                    MotifyComponents.TextInputField(text, onValueChange, label, null, 3, 0, false, composer, 24624, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
