package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.screens.MotifyScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.Modifier;
import ui.ModifierCompanion;

/** Input fields of the profile forms. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * The avatar field of the create/edit-profile forms: a text field holding the emoji.
     * Its label is the row's title, so steps find it by "Avatar". Whatever is typed is kept as it
     * is (cutting it to one emoji would be a nicety the code does not show).
     */
    public static final void TextInput(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer = composer.startRestartGroup(-1926425786);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fieldModifier = layout.PaddingModifiers.padding(
                    (modifier != null ? modifier : ModifierCompanion.companion).then(layout.SizeModifiers.fillMaxWidth),
                    app.ios.ui.ScreenLayouts.SpacingDefault, app.ios.ui.ScreenLayouts.SpacingSmall);
            // keyboardType 0 (text), one line.
            material.TextFieldKt.textField(value, onValueChange, MotifyScreensKt.stringResource(R.string.profile_form_avatar, composer), fieldModifier, 0, 1,
                    composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRenderer kind 2 keeps the callback in second and the modifier in third.
            scope.updateBlock = new ComposableRenderer(changed, 2, value, onValueChange, modifier);
        }
    }
}
