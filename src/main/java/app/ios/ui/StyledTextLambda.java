package app.ios.ui;

import app.ui.compose.ComposeUi;

/**
 * Calls IconView again with the captured arguments. Bit 0 of flags is forced on, extraFlags
 * passes through unchanged, and the changed value given to invoke is ignored.
 */
public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final ui.Modifier modifier;
    public final unit.Dp size;
    public final int flags;
    public final int extraFlags;

    public StyledTextLambda(String text, long color, ui.Modifier modifier, unit.Dp size, int flags, int extraFlags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        ComposeUi.IconView(this.text, color, modifier, size, composer, changedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
