package app.ios.ui;

import items.ItemRows;

/**
 * Calls ItemRows.ActionRow again with the eight captured values. The changed argument to g is
 * unboxed but not used; the stored flags with bit 0 set are passed instead.
 */
public final class DualActionContentLambda implements i2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final i2.a_2 primaryAction;
    public final i2.a_2 secondaryAction;
    public final Y.o_2 modifier;
    public final U.a_2 style;
    public final int flags;

    public DualActionContentLambda(String title, String subtitle, boolean enabled, i2.a_2 primaryAction, i2.a_2 secondaryAction, Y.o_2 modifier, U.a_2 style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        ItemRows.ActionRow(this.title, subtitle, enabled, primaryAction, secondaryAction, modifier, style, composer2, i);
        return W1.n_2.a;
    }
}
