package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class SpinnerWrapper implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final ui.Modifier $modifier;
    public final float $strokeWidth;
    public final double $value;
    public final int $$changed;

    public SpinnerWrapper(double value, long color, float strokeWidth, ui.Modifier modifier, int changed) {
        this.$value = value;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on $$changed here, and AnimatedRing gets no separate default argument.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        JourneyUiKt.AnimatedRing(this.$value, this.$color, this.$strokeWidth, this.$modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
