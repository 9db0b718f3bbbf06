/*
 * Draws one of two journey dialogs as a composable body that is called with a composer and a
 * change mask. Each branch skips when the mask's low two bits equal 2 and the composer is
 * skipping. Otherwise it opens a replace group, remembers a dismiss callback built over
 * editJourney, and closes that group. It then passes state, journey and the callback to the dialog
 * with flags 384.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

import so.metaleap.brirolix.model.Journey;

/**
 * Variant 0 shows JourneyEditDialog and every other value shows JourneyDialog, each for the same
 * state and journey.
 */
public final class JourneyDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is matched in invoke; any other value, negative included, takes the default branch.
     */
    public final int variant;
    public final ProgressViewModel state;
    public final Journey journey;
    /**
     * Read only when a dismiss callback is first built and remembered.
     */
    public final androidx.compose.runtime.MutableState editJourney;

    /**
     * The parameter order differs from the field order: variant is passed last.
     */
    public JourneyDialogContent(ProgressViewModel state, Journey journey, androidx.compose.runtime.MutableState editJourney, int variant) {
        this.variant = variant;
        this.state = state;
        this.journey = journey;
        this.editJourney = editJourney;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // For example, a mask of 2 with the composer skipping reuses the last output,
                // while a mask of 0 or 3 composes again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(839993761);
                    Object rememberedValue = composer.rememberedValue();
                    // Built once with no inputs checked. The SettingsValueSetter keeps the editJourney
                    // seen at first composition.
                    if (rememberedValue == runtime.ComposerEmpty.empty) {
                        rememberedValue = new SettingsValueSetter(editJourney, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Closes the group opened for the remembered callback before the dialog
                    // composes, so the dialog's own slots sit outside it.
                    composer.end(false);
                    Journey journey = this.journey;
                    JourneyUiKt.JourneyEditDialog(state, journey, onDismiss, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key differs from variant 0's, so the two branches keep separate
                    // remembered slots.
                    composer.startReplaceGroup(752298893);
                    Object rememberedValue = composer.rememberedValue();
                    // Same once-only rule, but the callback here is ResetFlagAction with mode 15.
                    if (rememberedValue == runtime.ComposerEmpty.empty) {
                        rememberedValue = new ResetFlagAction(editJourney, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    Journey journey = this.journey;
                    MotifyComponents.JourneyDialog(state, journey, onDismiss, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
