package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class AnimatedRingWrapper implements i2.e_2 {
    public final double $value;
    public final Y.o_2 $modifier;
    public final float $trackThickness;
    public final int $$default;
    public final int $$changed;

    public AnimatedRingWrapper(double value, float trackThickness, Y.o_2 modifier, int defaults, int changed) {
        this.$value = value;
        this.$trackThickness = trackThickness;
        this.$modifier = modifier;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is forced on before M.d_2.R. The result goes to ProgressRing as
        // flags, followed by $$changed as given.
        int flags = M.d_2.R(this.$$default | 1);
        JourneyUiKt.ProgressRing(this.$value, this.$trackThickness, this.$modifier, composer, flags, this.$$changed);
        return W1.n_2.a;
    }
}
