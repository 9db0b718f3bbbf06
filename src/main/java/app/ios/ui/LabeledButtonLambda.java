/*
 * Holds the arguments of a TextLink call so that invoke can repeat it on a given composer at a
 * later time.
 */
package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

/**
 * Calls TextLink again with the captured label, action, color, enabled and weight. Bit 0
 * of flags is forced on and extraFlags passes through unchanged.
 */
public final class LabeledButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Passed to TextLink as a raw long, without conversion.
     */
    public final long color;
    public final boolean enabled;
    public final font.FontWeight weight;
    /**
     * TextLink's changed bits; invoke sets bit 0 before updateChangedFlags, so 8 becomes 9.
     */
    public final int flags;
    /**
     * Passed to TextLink as its final int argument, unchanged.
     */
    public final int extraFlags;

    public LabeledButtonLambda(String label, kotlin.jvm.functions.Function0 action, long color, boolean enabled, font.FontWeight weight, int flags, int extraFlags) {
        this.label = label;
        this.action = action;
        this.color = color;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        MotifyScreensKt.TextLink(this.label, action, color, enabled, weight, composer, changedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
