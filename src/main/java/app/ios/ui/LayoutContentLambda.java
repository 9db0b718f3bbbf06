package app.ios.ui;

import J.w0_2;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import theme.IosTypographyKt;

import u.Z_2;

/**
 * The constructor's third argument selects the body. 0 draws a padded, filled bar around content;
 * any other value gives content a body text style in the label color.
 */
public final class LayoutContentLambda implements i2.e_2 {
    public final int kind;
    public final IosColors colors;
    public final U.a_2 content;

    public LayoutContentLambda(IosColors colors, U.a_2 content, int magnitude) {
        this.kind = magnitude;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W1.n_2 unit = W1.n_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer3 = (M.p_2) composer;
                // Skips through M() only when the low two bits of changed equal 2 and y() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) composer3.M();
                else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    C1.r_2 shape = f0.o_2.a;
                    Y.o_2 background = Y.a_2.b(Y.a_2.b(R.q_2.X(androidx.compose.foundation.a_2.b(fillSize, colors.barBackground, shape), R.q_2.P(composer3)),
                            new Z_2(3, 0)), new Z_2(3, 1));
                    float top;
                    // Puts 20 above and 20 below the bar's contents.
                    float bottom = top = 20;
                    Y.o_2 toolbar = androidx.compose.foundation.layout.b_2.h(background, 0.0F, top, 0.0F, bottom, 5);
                    u.b_2 arrangement = u.j_2.a;
                    u.s_2 header = u.q_2.a(u.j_2.g(ScreenLayouts.HeightMedium), Y.b_2.o, composer3, 6);
                    // P is read before V() so it can be compared with H(). It is reapplied when O
                    // is set or the two differ.
                    int id = composer3.P;
                    final n0_2 screenId = composer3.n();
                    Y.o_2 materialized = Y.a_2.d(composer3, toolbar);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer3.V();
                    if (composer3.O) composer3.m(factory);
                    else composer3.e0();
                    M.d_2.O(composer3, x0.i_2.e, header);
                    M.d_2.O(composer3, x0.i_2.d, screenId);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer3.O || !j2.i_2.a(composer3.H(), id)) C.f_2.n(id, composer3, id, setHash);
                    M.d_2.O(composer3, x0.i_2.c, materialized);
                    content.f(u.t_2.a, composer3, 6);
                    // Closes the node opened by V(), so the two must stay paired.
                    composer3.q(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer4 = (M.p_2) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer4.y()) composer4.M();
                else {
                    long colorValue = colors.label;
                    final G0.J_2 textStyle = G0.J_2.a(IosTypographyKt.DefaultIosTypography.body, colorValue, 0L, null, null, 0L, 0L, null, null, 16777214);
                    M.d_2.a(w0_2.a.a(textStyle), content, composer4, 8);
                }
                return unit;
            }
        }
    }

}
