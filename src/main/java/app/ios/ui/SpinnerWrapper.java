package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class SpinnerWrapper implements i2.e_2 {
    public final long $color;
    public final Y.o_2 $modifier;
    public final float $strokeWidth;
    public final double $value;
    public final int $$changed;

    public SpinnerWrapper(double value, long color, float strokeWidth, Y.o_2 modifier, int changed) {
        this.$value = value;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on $$changed here, and AnimatedRing gets no separate default argument.
        int flags = M.d_2.R(this.$$changed | 1);
        JourneyUiKt.AnimatedRing(this.$value, this.$color, this.$strokeWidth, this.$modifier, composer, flags);
        return W1.n_2.a;
    }
}
