package app.ios.ui;

/**
 * Built by Section so it can call Section again. After a composed pass, padding holds 11 and
 * modifier holds the replacement modifier Section used.
 */
public final class IconRowLambda implements i2.e_2 {
    public final Y.o_2 modifier;
    public final i2.a_2 action;
    public final float padding;
    public final U.a_2 content;
    public final int flags;
    public final int extraFlags;

    public IconRowLambda(Y.o_2 modifier, i2.a_2 action, float padding, U.a_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.action = action;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        ScreenLayouts.Section(modifier, action, padding, content, composer2, i, extraFlags);
        return W1.n_2.a;
    }
}
