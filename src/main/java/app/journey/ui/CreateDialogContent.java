/*
 * Draws the body of a create dialog. Each branch opens its own replace group, stores a
 * SettingsValueSetter built over the visible state in that group's slot on the first pass, and
 * passes it with the ProgressViewModel to CreateJourneyDialog or CreateEntryDialog as onDismiss.
 * The group is closed before the dialog composes. CreateDialogLambda draws the same two dialogs
 * but takes its callback from the caller.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

/**
 * Variant 0 shows CreateJourneyDialog and every other value shows CreateEntryDialog. Both are skipped
 * when (changed & 3) equals 2 and composer.getSkipping() holds.
 */
public final class CreateDialogContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ProgressViewModel state;
    public final androidx.compose.runtime.MutableState visible;

    /**
     * Parameters arrive as state, visible, variant, while the fields are assigned variant first.
     * The variant is fixed here, so one instance always draws the same dialog.
     */
    public CreateDialogContent(ProgressViewModel state, androidx.compose.runtime.MutableState visible, int variant) {
        this.variant = variant;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd reuses what the group recorded on the previous pass, so
                    // neither the remember step nor the dialog call runs this time.
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses a different group key, so the two branches' remembered
                    // setters never share a slot.
                    composer.startReplaceGroup(-793320981);
                    Object rememberedValue = composer.rememberedValue();
                    // Built once with no inputs checked. The setter keeps the visible state seen at
                    // first composition.
                    if (rememberedValue == runtime.ComposerEmpty.empty) {
                        rememberedValue = new SettingsValueSetter(visible, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The slot holds the setter stored above, written either on this pass or on an
                    // earlier one.
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The group is closed before the dialog is composed, so the dialog's own
                    // groups are not nested inside it.
                    composer.end(false);
                    // Because the setter is remembered, every recomposition hands the dialog the
                    // same callback instance.
                    ComposeUi.CreateJourneyDialog(state, onDismiss, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1973119093);
                    Object rememberedValue = composer.rememberedValue();
                    // Same once-only rule, with SettingsValueSetter mode 23 instead of 18.
                    if (rememberedValue == runtime.ComposerEmpty.empty) {
                        rememberedValue = new SettingsValueSetter(visible, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    MotifyScreensKt.CreateEntryDialog(state, onDismiss, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
