package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class AnimatedRingWrapper implements kotlin.jvm.functions.Function2 {
    public final double $value;
    public final ui.Modifier $modifier;
    public final float $trackThickness;
    public final int $$default;
    public final int $$changed;

    public AnimatedRingWrapper(double value, float trackThickness, ui.Modifier modifier, int defaults, int changed) {
        this.$value = value;
        this.$trackThickness = trackThickness;
        this.$modifier = modifier;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is forced on before ComposerUtil.updateChangedFlags. The result goes to ProgressRing as
        // flags, followed by $$changed as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$default | 1);
        JourneyUiKt.ProgressRing(this.$value, this.$trackThickness, this.$modifier, composer, flags, this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}
