package app.ios.ui;

public final class ClickableModifier implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableModifier(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ui.Modifier modifier = (ui.Modifier) modifierArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each composer.startReplaceGroup here has a matching composer.end(false) below, so keep them equal in
        // number.
        composer.startReplaceGroup(-1747834175);
        composer.startReplaceGroup(-1604637023);
        // The interaction source is built once, when composer.rememberedValue() yields ComposerEmpty.empty. It is stored
        // with updateRememberedValue and reused on later calls.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.empty) {
            remembered = new interaction.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) remembered;
        composer.end(false);
        ui.Modifier clickable = foundation.FoundationModifiers.clickable(modifier, interactionSource, null, this.enabled, null, null, this.onClick);
        composer.end(false);
        return clickable;
    }
}
