package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

/**
 * Calls TextLink again with the captured label, action, color, enabled and shape. Bit 0
 * of flags is forced on and extraFlags passes through unchanged.
 */
public final class LabeledButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final long color;
    public final boolean enabled;
    public final font.FontStyleKind shape;
    public final int flags;
    public final int extraFlags;

    public LabeledButtonLambda(String label, kotlin.jvm.functions.Function0 action, long color, boolean enabled, font.FontStyleKind shape, int flags, int extraFlags) {
        this.label = label;
        this.action = action;
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        final int i2 = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        MotifyScreensKt.TextLink(this.label, action, color, enabled, shape, composer2, i2, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
