package app.ios.ui;

import screens.IosScreensKt;

public final class ModifierContent implements i2.e_2 {
    public final Y.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifierContent(Y.o_2 modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is always set before M.d_2.R. $$changed goes to ConfettiAnimation
        // unchanged and first.
        int flags = M.d_2.R(this.$$default | 1);
        IosScreensKt.ConfettiAnimation(this.$$changed, flags, composer, this.$modifier);
        return W1.n_2.a;
    }
}
