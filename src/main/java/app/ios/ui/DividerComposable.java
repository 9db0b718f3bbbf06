package app.ios.ui;

import screens.IosScreensKt;

public final class DividerComposable implements i2.e_2 {
    public final boolean $useInset;
    public final int $$changed;

    public DividerComposable(int changed, boolean useInset) {
        this.$useInset = useInset;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is forced before M.d_2.R, and $useInset passes through unchanged.
        IosScreensKt.drawDivider(M.d_2.R(this.$$changed | 1), composer, this.$useInset);
        return W1.n_2.a;
    }
}
