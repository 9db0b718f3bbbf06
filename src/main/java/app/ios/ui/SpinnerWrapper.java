/*
 * Captures progress, colour, stroke width, modifier and changed flags. When invoked with a
 * composer, it replays them into JourneyUiKt.AnimatedRing and returns kotlin.Unit.
 */
package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class SpinnerWrapper implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final ui.Modifier modifier;
    public final float strokeWidth;
    public final double progress;
    /**
     * Unlike the sibling wrappers, this one keeps only changed and has no defaults field.
     */
    public final int changed;

    public SpinnerWrapper(double progress, long color, float strokeWidth, ui.Modifier modifier, int changed) {
        this.progress = progress;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on changed here, and AnimatedRing gets no separate default argument.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        // The argument order matches the constructor, with the composer and the derived flags
        // appended.
        JourneyUiKt.AnimatedRing(this.progress, this.color, this.strokeWidth, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
