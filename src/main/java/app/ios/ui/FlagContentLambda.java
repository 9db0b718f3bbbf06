package app.ios.ui;

import components.Components;

/**
 * Calls ToggleSwitch again with the captured arguments. Bit 0 of flags is forced on, and the
 * incoming changed value is ignored.
 */
public final class FlagContentLambda implements i2.e_2 {
    public final boolean flag;
    public final i2.c_2 callback;
    public final Y.o_2 modifier;
    public final int flags;

    public FlagContentLambda(boolean flag, i2.c_2 callback, Y.o_2 modifier, int flags) {
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        Components.ToggleSwitch(flag, callback, modifier, composer2, i);
        return W1.n_2.a;
    }
}
