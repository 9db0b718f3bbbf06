package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * variant picks one of six composables: 0 EditProfileScreen, 1 EditTaskDialog, 2 TextInput, 3
 * CalendarSection, 4 RewardTaskRow, any other value DismissibleMessage. The three Object fields are cast
 * differently per variant, so constructor arguments must follow that variant's parameter order.
 */
public final class ComposableRenderer implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableRenderer(int changed, int kind, Object first, Object second, Object third) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes variant 5 (DismissibleMessage). The modifier goes into second and the dismiss action into
     * third.
     */
    public ComposableRenderer(String text, kotlin.jvm.functions.Function0 onDismiss, ui.Modifier modifier, int changed) {
        this.variant = 5;
        this.first = text;
        this.third = onDismiss;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every case passes changed with bit 1 set through ComposerUtil.updateChangedFlags, and the second argument is
        // used only for its Integer cast.
        switch (this.variant) {
            case 0: {
                ComposeUi.EditProfileScreen(
                        (ProgressViewModel) this.first,
                        (Profile) this.second,
                        (kotlin.jvm.functions.Function0) this.third,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MotifyScreensKt.EditTaskDialog(
                        (ProgressViewModel) this.first,
                        (Task) this.second,
                        (kotlin.jvm.functions.Function0) this.third,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // For TextInput, second holds the value-change callback and third holds the
                // modifier.
                String value = (String) this.first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.second;
                InputFields.TextInput(
                        value,
                        onValueChange,
                        (ui.Modifier) this.third,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MotifyComponents.CalendarSection(
                        (ProgressViewModel) this.first,
                        (kotlin.jvm.functions.Function1) this.second,
                        (kotlin.jvm.functions.Function0) this.third,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // For RewardTaskRow, third holds a String, not an action.
                MotifyComponents.RewardTaskRow(
                        (Task) this.first,
                        (RewardTask) this.second,
                        (String) this.third,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MotifyComponents.DismissibleMessage(
                        (String) this.first,
                        (kotlin.jvm.functions.Function0) this.third,
                        (ui.Modifier) this.second,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(this.changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
