package app.ios.ui;

import J.w0_2;

import M.Q0_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import screens.IosScreensKt;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;

import u.M_2;
import u.N_2;
import u.O_2;

/**
 * Draws an alert card. The card is a column holding the title, an optional message and footer, and
 * a divider, then the buttons either stacked or in one row.
 */
public final class IosAlertContent implements i2.e_2 {
    public final List $buttons;
    public final IosColors $colors;
    public final i2.e_2 $footer;
    public final String $message;
    public final boolean $stacked;
    public final String $title;

    public IosAlertContent(IosColors colors, boolean stacked, List buttons, String title, String message, i2.e_2 footer) {
        this.$colors = colors;
        this.$stacked = stacked;
        this.$buttons = buttons;
        this.$title = title;
        this.$message = message;
        this.$footer = footer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() holds, only
        // composer.M() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            float horizontalPadding = 16;
            Y.o_2 clipped = R.q_2.p(androidx.compose.foundation.layout.c_2.i(270), y.e_2.a(14));
            IosColors colors = this.$colors;
            // The card background picks one of two fixed colours by colors.isDark.
            long background = colors.isDark ? f0.o_2.d(4281084974L) : f0.o_2.d(4294111986L);
            C1.r_2 rectangleShape = f0.o_2.a;
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            u.d_2 verticalArrangement = u.j_2.b;
            u.s_2 cardPolicy = u.q_2.a(verticalArrangement, Y.b_2.o, composer, 0);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.n();
            Y.o_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Each layout node below repeats this order: composer.V(), then composer.m or
            // composer.e0 depending on composer.O, then policy, locals, the key hash when needed,
            // and the modifier.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.O(composer, setPolicy, cardPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.O(composer, setLocals, cardLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written when composer.O is set or the stored value differs from
            // cardKey.
            if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(cardKey))) {
                C.f_2.n(cardKey, composer, cardKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.O(composer, setModifier, cardMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 textModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(fillElement, horizontalPadding, 0.0f, 2), 0.0f, 20, 0.0f, 20, 5);
            u.s_2 textPolicy = u.q_2.a(verticalArrangement, Y.b_2.p, composer, 48);
            int textKey = composer.P;
            n0_2 textLocals = composer.n();
            Y.o_2 textMaterialized = Y.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.O(composer, setPolicy, textPolicy);
            M.d_2.O(composer, setLocals, textLocals);
            if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(textKey))) {
                C.f_2.n(textKey, composer, textKey, setKeyHash);
            }
            M.d_2.O(composer, setModifier, textMaterialized);
            Q0_2 localTypography = IosTypographies.localTypography;
            G0.J_2 headline = ((IosTypography) composer.l(localTypography)).headline;
            w0_2.b(this.$title, null, colors.label, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65018);
            composer.R(-1922870734);
            // A null message drops both the 4-unit spacer and the footnote text.
            String message = this.$message;
            if (message != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                G0.J_2 footnote = ((IosTypography) composer.l(localTypography)).footnote;
                w0_2.b(message, null, colors.label, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, footnote, composer, 0, 0, 65018);
            }
            composer.q(false);
            composer.R(-1922859317);
            i2.e_2 footer = this.$footer;
            // A footer is preceded by a spacer of horizontalPadding, which is 16, and a null
            // footer skips both.
            if (footer != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding));
                Y.o_2 footerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(R.q_2.p(fillElement, y.e_2.a(4)), colors.systemBackground, rectangleShape), 8, 7);
                v0.F footerPolicy = u.n_2.e(Y.b_2.d, false);
                int footerKey = composer.P;
                n0_2 footerLocals = composer.n();
                Y.o_2 footerMaterialized = Y.a_2.d(composer, footerModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.O(composer, setPolicy, footerPolicy);
                M.d_2.O(composer, setLocals, footerLocals);
                if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(footerKey))) {
                    C.f_2.n(footerKey, composer, footerKey, setKeyHash);
                }
                M.d_2.O(composer, setModifier, footerMaterialized);
                // The footer's own content runs inside its box, before composer.q(true) closes it.
                footer.g(composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // One divider always separates the text from the buttons.
            IosScreensKt.drawDivider(6, composer, true);
            List buttons = this.$buttons;
            if (this.$stacked) {
                // stacked buttons, separated by dividers
                composer.R(-1946412642);
                int index = 0;
                for (Object item : buttons) {
                    int next = index + 1;
                    // index only goes negative after int overflow.
                    if (index < 0) {
                        X1.l_2.d0();
                        throw null;
                    }
                    IosAlertButton button = (IosAlertButton) item;
                    composer.R(629951539);
                    // Every button except the first gets a divider above it.
                    if (index > 0) {
                        IosScreensKt.drawDivider(6, composer, true);
                    }
                    composer.q(false);
                    IosScreensKt.DialogButton(button, androidx.compose.foundation.layout.c_2.a, composer, 48);
                    index = next;
                }
                composer.q(false);
            } else {
                // the first two buttons side by side in one row
                composer.R(-1946183552);
                Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.a(modifier);
                N_2 rowPolicy = M_2.a(u.j_2.a, Y.b_2.m, composer, 0);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.n();
                Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.O(composer, setPolicy, rowPolicy);
                M.d_2.O(composer, setLocals, rowLocals);
                if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(rowKey))) {
                    C.f_2.n(rowKey, composer, rowKey, setKeyHash);
                }
                M.d_2.O(composer, setModifier, rowMaterialized);
                O_2 rowScope = O_2.a;
                // Only the first two buttons are shown here. A list with fewer than two makes
                // List.get throw IndexOutOfBoundsException, and any further buttons are not drawn.
                IosScreensKt.DialogButton((IosAlertButton) buttons.get(0), O_2.a(rowScope), composer, 0);
                IosScreensKt.drawDivider(6, composer, false);
                IosScreensKt.DialogButton((IosAlertButton) buttons.get(1), O_2.a(rowScope), composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return W1.n_2.a;
    }
}
