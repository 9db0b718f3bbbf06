package app.ios.ui;

import app.ui.compose.ComposeUi;

/**
 * Calls LabelText again with the captured arguments. Bit 0 of flags is forced on, extraFlags
 * passes through unchanged, and the changed value given to g is ignored.
 */
public final class StyledTextLambda implements i2.e_2 {
    public final String text;
    public final long color;
    public final Y.o_2 modifier;
    public final S0.e_2 style;
    public final int flags;
    public final int extraFlags;

    public StyledTextLambda(String text, long color, Y.o_2 modifier, S0.e_2 style, int flags, int extraFlags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        final int i = M.d_2.R(flags | 1);
        ComposeUi.LabelText(this.text, color, modifier, style, composer2, i, extraFlags);
        return W1.n_2.a;
    }
}
