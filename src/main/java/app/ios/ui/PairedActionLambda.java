package app.ios.ui;

import navigation.IosNavigationKt;

/**
 * Calls IosNavigationScaffold again with the nine captured values. Only flags is adjusted, with
 * bit 0 forced on; extraFlags passes through and the changed argument to g is ignored.
 */
public final class PairedActionLambda implements i2.e_2 {
    public final String label;
    public final Y.o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final i2.f_2 leadingContent;
    public final i2.f_2 trailingContent;
    public final U.a_2 style;
    public final int flags;
    public final int extraFlags;

    public PairedActionLambda(String label, Y.o_2 modifier, boolean enabled, long color, i2.f_2 leadingContent, i2.f_2 trailingContent, U.a_2 style, int flags, int extraFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        IosNavigationKt.IosNavigationScaffold(this.label, modifier, enabled, color, leadingContent, trailingContent, style, composer2, i, extraFlags);
        return W1.n_2.a;
    }
}
