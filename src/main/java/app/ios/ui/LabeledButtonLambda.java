package app.ios.ui;

import navigation.IosNavigationKt;

/**
 * Calls NavigationBarButton again with the captured label, action, color, enabled and shape. Bit 0
 * of flags is forced on and extraFlags passes through unchanged.
 */
public final class LabeledButtonLambda implements i2.e_2 {
    public final String label;
    public final i2.a_2 action;
    public final long color;
    public final boolean enabled;
    public final L0.k_2 shape;
    public final int flags;
    public final int extraFlags;

    public LabeledButtonLambda(String label, i2.a_2 action, long color, boolean enabled, L0.k_2 shape, int flags, int extraFlags) {
        this.label = label;
        this.action = action;
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i2 = M.d_2.R(flags | 1);
        IosNavigationKt.NavigationBarButton(this.label, action, color, enabled, shape, composer2, i2, extraFlags);
        return W1.n_2.a;
    }
}
