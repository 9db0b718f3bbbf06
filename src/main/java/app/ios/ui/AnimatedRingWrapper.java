/*
 * Captures the arguments for one JourneyUiKt.ProgressRing call and replays them as a two-argument
 * function that takes a composer. invoke unboxes its second argument without using the value, and
 * it always returns kotlin.Unit.
 */
package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class AnimatedRingWrapper implements kotlin.jvm.functions.Function2 {
    public final double progress;
    public final ui.Modifier modifier;
    public final float trackThickness;
    public final int changed;
    public final int defaults;

    public AnimatedRingWrapper(double progress, float trackThickness, ui.Modifier modifier, int changed, int defaults) {
        this.progress = progress;
        this.trackThickness = trackThickness;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is forced on before ComposerUtil.updateChangedFlags. The result goes to ProgressRing as
        // flags, followed by defaults as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        // The argument order differs from the fields: progress, trackThickness and modifier come
        // first, then the composer, then the derived flags and defaults.
        JourneyUiKt.ProgressRing(this.progress, this.trackThickness, this.modifier, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
