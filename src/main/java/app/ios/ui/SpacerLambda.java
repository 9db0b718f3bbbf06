package app.ios.ui;

/**
 * Built by Divider. The constructor takes flags before padding, the reverse of the field order.
 */
public final class SpacerLambda implements i2.e_2 {
    public final float padding;
    public final int flags;

    public SpacerLambda(int flags, float padding) {
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        ScreenLayouts.Divider(padding, composer2, i);
        return W1.n_2.a;
    }
}
