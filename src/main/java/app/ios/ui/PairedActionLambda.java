package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

/**
 * Calls AlertDialog again with the nine captured values. Only flags is adjusted, with
 * bit 0 forced on; extraFlags passes through and the changed argument to invoke is ignored.
 */
public final class PairedActionLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final lambdas.ContentSlot style;
    public final int flags;
    public final int extraFlags;

    public PairedActionLambda(String label, ui.Modifier modifier, boolean enabled, long color, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, lambdas.ContentSlot style, int flags, int extraFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        final int i = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        MotifyScreensKt.AlertDialog(this.label, modifier, enabled, color, leadingContent, trailingContent, style, composer2, i, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
