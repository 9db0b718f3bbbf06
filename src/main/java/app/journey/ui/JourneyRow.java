package app.journey.ui;

import M.Q0_2;

import components.Components;
import content.Screens;
import so.metaleap.brirolix.model.Journey;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.common.JourneyUiKt;

/**
 * Row body taking the list-row receiver, the composer and an int of change flags. It lays out
 * name, subtitle and chip in one group, then a progress ring, a spacer and a chevron. Only the
 * chevron calls onClick.
 */
public final class JourneyRow implements i2.f_2 {
    public final double scale;
    public final IosColors palette;
    public final i2.a_2 onClick;
    public final Journey journey;
    public final String subtitle;

    public JourneyRow(double scale, IosColors palette, i2.a_2 onClick, Journey journey, String subtitle) {
        this.scale = scale;
        this.palette = palette;
        this.onClick = onClick;
        this.journey = journey;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        u.O_2 IosListRow = (u.O_2) o;
        M.p_2 composer = (M.p_2) o1;
        int num = ((Number) o2).intValue();
        int n = num;
        j2.i_2.e(IosListRow, "$this$IosListRow");
        // If neither the bit of value 2 nor the bit of value 4 is set, the receiver is checked and
        // exactly one of them is added. 6 covers both bits.
        if ((n & 6) == 0) {
            n |= (composer.g(IosListRow) ? 4 : 2);
        }
        // Mask 19 keeps bits 16, 2 and 1. The body may be bypassed only when that leaves 18, as
        // for n = 18. With n = 19 the result is 19, so the body always runs.
        if ((n & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            final Y.l_2 modifier = Y.l_2.a;
            final Y.o_2 kickerTapModifier = u.O_2.a(IosListRow);
            // This 4 is both the gap inside the group and the second padding value of the chip, so
            // changing it moves both.
            final float kickerTapSpacing = 4;
            final u.s_2 kickerTapRowPolicy = u.q_2.a(u.j_2.g(kickerTapSpacing), Y.b_2.o, composer, 6);
            final int kickerTapCompositeKeyHash = composer.P;
            final M.n0_2 kickerTapLocalMap = composer.n();
            final Y.o_2 kickerTapCombinedModifier = Y.a_2.d(composer, kickerTapModifier);
            x0.j_2.c.getClass();
            final x0.n_2 kickerTapFactory = x0.i_2.b;
            // composer.V() here is paired with composer.q(true) after the chip text. Name,
            // subtitle and chip are the entries emitted between them.
            composer.V();
            if (composer.O) {
                composer.m(kickerTapFactory);
            } else {
                composer.e0();
            }
            final x0.h_2 kickerTapMeasurePolicy = x0.i_2.e;
            M.d_2.O(composer, kickerTapMeasurePolicy, kickerTapRowPolicy);
            final x0.h_2 kickerTapLocalMapSetter = x0.i_2.d;
            M.d_2.O(composer, kickerTapLocalMapSetter, kickerTapLocalMap);
            final x0.h_2 kickerTapCompositeKeySetter = x0.i_2.f;
            // The key setter runs only when composer.O is true or the stored value differs from
            // the hash. The other three setters run on every pass.
            if (composer.O || !j2.i_2.a(composer.H(), kickerTapCompositeKeyHash)) {
                C.f_2.n(kickerTapCompositeKeyHash, composer, kickerTapCompositeKeyHash, kickerTapCompositeKeySetter);
            }
            final x0.h_2 kickerTapModifierSetter = x0.i_2.c;
            M.d_2.O(composer, kickerTapModifierSetter, kickerTapCombinedModifier);
            final Q0_2 localTypography = IosTypographies.localTypography;
            // 65528 differs from the 65530 used below only in the bit of value 2. That matches
            // this call passing a modifier in the second position while the subtitle passes null.
            J.w0_2.b(
                    journey.getName(),
                    androidx.compose.foundation.layout.c_2.a,
                    palette.label,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((IosTypography) composer.l(localTypography)).headline,
                    composer,
                    48,
                    0,
                    65528
            );
            J.w0_2.b(
                    subtitle,
                    null,
                    palette.secondaryLabel,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((IosTypography) composer.l(localTypography)).subheadline,
                    composer,
                    0,
                    0,
                    65530
            );
            final float chipPadding = 8;
            final String chipText = Screens.stringResource(2131558508, composer);
            final long chipColor = palette.green;
            // The chip background is built from palette.green with 0.2f. Its text uses
            // palette.green as is.
            final Y.o_2 chipBackground = androidx.compose.foundation.a_2.b(
                    R.q_2.p(modifier, y.e_2.a(8)),
                    f0.t_2.b(palette.green, 0.2f),
                    f0.o_2.a
            );
            final G0.J_2 chipStyle = G0.J_2.a(
                    ((IosTypography) composer.l(localTypography)).caption,
                    0L,
                    0L,
                    L0.k_2.h,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777211
            );
            J.w0_2.b(
                    chipText,
                    androidx.compose.foundation.layout.b_2.e(
                            chipBackground,
                            chipPadding,
                            kickerTapSpacing
                    ),
                    chipColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    chipStyle,
                    composer,
                    0,
                    0,
                    65528
            );
            composer.q(true);
            // Sizes after the group: ring 50, spacer 8, chevron 20.
            final Y.o_2 progressModifier = androidx.compose.foundation.layout.c_2.f(modifier, 50);
            JourneyUiKt.ProgressRing(
                    scale,
                    progressModifier,
                    composer,
                    48
            );
            u.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.i(8)
            );
            final Y.o_2 chevronModifier = androidx.compose.foundation.layout.c_2.f(modifier, 20);
            final Y.o_2 chevronTapModifier = Components.tappable(chevronModifier, true, onClick);
            ComposeUi.SystemIcon(
                    "chevron.right",
                    palette.secondaryLabel,
                    chevronTapModifier,
                    null,
                    composer,
                    6,
                    8
            );
        }
        return W1.n_2.a;
    }
}
