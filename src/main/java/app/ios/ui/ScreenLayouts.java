package app.ios.ui;

import J.w0_2;

import M.n0_2;
import M.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import theme.IosColorsKt;
import app.ios.IosTypography;
import theme.IosTypographyKt;

import u.M_2;
import u.N_2;
import u.O_2;

/**
 * Shared sizes: SpacingDefault equals SpacingMedium at 16, SpacingSmall is 10, HeightLarge is 44
 * and HeightMedium is 35.
 */
public abstract class ScreenLayouts {
    public static final float HeightLarge;
    public static final float HeightMedium;
    public static final float SpacingDefault;
    public static final float SpacingMedium;
    public static final float SpacingSmall;

    static {
        SpacingMedium = 16;
        SpacingSmall = 10;
        SpacingDefault = SpacingMedium;
        HeightLarge = 44;
        HeightMedium = 35;
        // All four paddings are constants that pass the non-negative checks below, so these checks
        // never throw.
        float top = 20;
        float end = 0;
        float bottom = 0;
        if (!(0 >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(top >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(end >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
    }

    public static final void Divider(float padding, M.p_2 composer, int changed) {
        composer.T(1225049985);
        // Or-ing in 6 makes i7 & 3 equal 2 exactly when bit 0 of changed is clear, and only then
        // can y() allow a skip. For example, changed 0 gives 6.
        int i7 = changed | 6;
        if ((i7 & 3) == 2 && composer.y())
            composer.M();
        else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The padding argument is replaced by 16, so the line always starts 16 in, and that
            // value is what gets captured for restart.
            padding = SpacingDefault;
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.h(fillWidth,
                    padding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), ((IosColors) composer.l(IosColorsKt.LocalIosColors)).separator, f0.o_2.a), composer, 0);
        }
        r0_2 scope = composer.s();
        // s() may return null. When it does not, it receives a SpacerLambda that calls Divider
        // again with the same changed value.
        if (scope != null) scope.d = new SpacerLambda(changed, padding);
    }

    public static final void Section(Y.o_2 modifier, i2.a_2 action, float padding, U.a_2 content, M.p_2 composer, int changed, int flags) {
        composer.T(1470957681);
        int i = changed | 6;
        int j = flags & 2;
        // When bit 2 of flags is set, 54 (0x36) is or-ed in without asking the composer about
        // action, and action is later replaced by null.
        if (j != 0) i |= 54;
        else if ((changed & 0x30) == 0) i |= composer.i(action) ? 32 : 16;
        int k = i | 0x180;
        if ((changed & 0xc00) == 0) k |= composer.i(content) ? 2048 : 1024;
        i2.a_2 scope = action;
        Y.o_2 width = modifier;
        // 0x493 masks bit 0 and the upper bit of the action, padding and content slots. A result
        // of 1170 (0x492) together with y() lets the body be skipped.
        if ((k & 0x493) == 1170 && composer.y())
            composer.M();
        else {
            Y.l_2 l2 = Y.l_2.a;
            if (j != 0) scope = null;
            // The padding argument is overwritten with 11 before it is used and before it is
            // captured for restart.
            padding = 11;
            // Clickable only when an action is given
            Y.o_2 o_2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a.e(scope
                    != null ? androidx.compose.foundation.a_2.d(7, l2, scope, null, false) : l2), 0.0F, HeightLarge, 1), SpacingDefault, padding);
            Y.f_2 f_2 = Y.b_2.n;
            // Moves content's bits down one slot. With 2048 (0x800) in k, i7 >> 6 & 0x70 gives
            // 0x20, so content receives 0x26.
            int i7 = k & 0x1c00 | 0x180;
            N_2 rowPolicy = M_2.a(u.j_2.a, f_2, composer, 48);
            int i5 = composer.P;
            n0_2 screenId = composer.n();
            Y.o_2 o_3 = Y.a_2.d(composer, o_2);
            x0.j_2.c.getClass();
            x0.n_2 composerInfrastructure = x0.i_2.b;
            composer.V();
            // O decides between creating the node with the factory and reusing it through e0().
            if (composer.O) composer.m(composerInfrastructure);
            else composer.e0();
            M.d_2.O(composer, x0.i_2.e, rowPolicy);
            M.d_2.O(composer, x0.i_2.d, screenId);
            x0.h_2 f = x0.i_2.f;
            if (composer.O || !j2.i_2.a(composer.H(), i5)) C.f_2.n(i5, composer, i5, f);
            M.d_2.O(composer, x0.i_2.c, o_3);
            content.f(O_2.a, composer, i7 >> 6 & 0x70 | 6);
            // Closes the node opened by V().
            composer.q(true);
            width = l2;
        }
        r0_2 scope2 = composer.s();
        // Captures the adjusted action, padding 11 and, after a composed pass, l2 as the modifier,
        // but keeps the original changed and flags.
        if (scope2 != null) scope2.d = new IconRowLambda(width, scope, padding, content, changed, flags);
    }

    public static final void TitledRow(Y.o_2 modifier, String title, U.a_2 content, M.p_2 composer, int changed, int flags) {
        composer.T(-1565336051);
        int i = changed | 6;
        int j = flags & 2;
        // As in Section, bit 2 of flags drops the title, so no title text is drawn.
        if (j != 0) i |= 0x36;
        else if ((changed & 0x30) == 0) i |= composer.g(title) ? 32 : 16;
        if ((changed & 0x180) == 0) i |= composer.i(content) ? 256 : 128;
        String scope = title;
        Y.o_2 width = modifier;
        if ((i & 0x93) == 0x92 && composer.y())
            composer.M();
        else {
            Y.l_2 l2 = Y.l_2.a;
            if (j != 0) scope = null;
            FillElement width1 = androidx.compose.foundation.layout.c_2.a;
            // header
            u.d_2 arrangement = u.j_2.b;
            Y.e_2 o = Y.b_2.o;
            u.s_2 measurePolicy = u.q_2.a(arrangement, o, composer, 0);
            int hash = composer.P;
            n0_2 n0_ = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, width1);

            x0.j_2.c.getClass();
            x0.n_2 composerInfrastructure = x0.i_2.b;
            composer.V();
            if (composer.O) composer.m(composerInfrastructure);
            else composer.e0();
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.O(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.O(composer, setLocals, n0_);
            x0.h_2 f = x0.i_2.f;
            if (composer.O || !j2.i_2.a(composer.H(), hash)) C.f_2.n(hash, composer, hash, f);
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.O(composer, setModifier, materialized);
            // R(...) must be closed by q(false) even when the title is null, so the group
            // structure is the same on every pass.
            composer.R(606369844);
            float m2 = SpacingMedium;
            // optional title above the grouped content
            if (scope != null) {
                G0.J_2 titleStyle = ((IosTypography) composer.l(IosTypographyKt.LocalIosTypography)).footnote;
                long titleColor = ((IosColors) composer.l(IosColorsKt.LocalIosColors)).secondaryLabel;
                // 16 + 16 gives 32, passed as both the first and the third padding value around
                // the title.
                float titlePadding = m2 + SpacingDefault;
                // Moves title's bits down: 32 becomes 4 and 16 becomes 2, and each is combined
                // with 0x30.
                w0_2.b(scope, androidx.compose.foundation.layout.b_2.h(l2, titlePadding, 0.0F, titlePadding, 7, 2), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            // content
            Y.o_2 groupModifier = androidx.compose.foundation.a_2.b(R.q_2.p(androidx.compose.foundation.layout.b_2.f(l2, m2, 0.0F,
                    2).e(width1), y.e_2.a(SpacingSmall)), ((IosColors) composer.l(IosColorsKt.LocalIosColors)).groupedBackground, f0.o_2.a);
            // Shifts content's slot: 256 becomes 2048, then 0x20 after >> 6 & 0x70, so content
            // receives 0x26.
            int i7 = i << 3 & 0x1c00;
            u.s_2 groupPolicy = u.q_2.a(arrangement, o, composer, 0);
            int k2 = composer.P;
            n0_2 groupLocals = composer.n();
            Y.o_2 layoutModifierState = Y.a_2.d(composer, groupModifier);
            composer.V();
            if (composer.O) composer.m(composerInfrastructure);
            else composer.e0();
            M.d_2.O(composer, setMeasurePolicy, groupPolicy);
            M.d_2.O(composer, setLocals, groupLocals);
            if (composer.O || !j2.i_2.a(composer.H(), k2)) C.f_2.n(k2, composer, k2, f);
            M.d_2.O(composer, setModifier, layoutModifierState);
            content.f(u.t_2.a, composer, i7 >> 6 & 0x70 | 6);
            // These two q(true) calls close, in order, the two nodes opened by the two V() calls.
            composer.q(true);
            composer.q(true);
            width = l2;
        }
        r0_2 scope2 = composer.s();
        // Builds a kind 1 ContentLambda, whose count field receives changed.
        if (scope2 != null) scope2.d = new ContentLambda(width, scope, content, changed, flags);
    }

}
