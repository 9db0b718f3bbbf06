package app.journey.ui;

import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

public final class ScaffoldContent2 implements i2.f_2 {
    public final int kind;
    public final M.d0_2 firstState;
    public final IosColors palette;
    public final i2.a_2 onClick;
    public final M.d0_2 secondState;

    /**
     * kind picks the body drawn by f: 0, 1, or any other value for the default branch.
     */
    public ScaffoldContent2(IosColors iosColors, i2.a_2 callback, M.d0_2 mutableState, M.d0_2 secondState, int i) {
        this.kind = i;
        this.palette = iosColors;
        this.onClick = callback;
        this.firstState = mutableState;
        this.secondState = secondState;
    }

    /**
     * This constructor always builds kind 1, and it takes the two state arguments in a different
     * order than the other constructor.
     */
    public ScaffoldContent2(i2.a_2 onClick, M.d0_2 firstState, IosColors palette, M.d0_2 secondState) {
        this.kind = 1;
        this.onClick = onClick;
        this.firstState = firstState;
        this.palette = palette;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.O_2 iosScope = (u.O_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j2.i_2.e(iosScope, "$this$IosNavigationScaffold");
                // 17 masks bits 0 and 4. The short path needs bit 4 set, bit 0 clear and
                // composer.y() true. For example, 16 and 18 both give 16.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    IosColors iosColors = this.palette;
                    long j = iosColors.label;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22);
                    // Each composer.R here is closed by the composer.q(false) after its handler.
                    // Keep them paired when adding branches.
                    composer.R(1830634652);
                    i2.a_2 callback = this.onClick;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.H();
                    M.X_2 empty = M.l_2.a;
                    // The handler is rebuilt only when the callback changed or the slot holds
                    // M.l_2.a, so a new firstState paired with the same callback keeps the old
                    // handler.
                    if (changed || rememberedValue == empty) {
                        // The last argument selects the SetFlagAction variant: 4 goes with
                        // firstState here and 5 with secondState below.
                        rememberedValue = new SetFlagAction(callback, this.firstState, 4);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 globeClick = (i2.a_2) rememberedValue;
                    composer.q(false);
                    ComposeUi.IconView("globe", j, MotifyComponents.clickableWhen(sizeModifier, true, globeClick), null, composer, 6, 8);
                    composer.R(1830640972);
                    boolean changed2 = composer.g(callback);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetFlagAction(callback, this.secondState, 5);
                        composer.b0(rememberedValue2);
                    }
                    i2.a_2 helpClick = (i2.a_2) rememberedValue2;
                    composer.q(false);
                    Y.o_2 clickableWhen = MotifyComponents.clickableWhen(modifierCompanion, true, helpClick);
                    Y.f_2 vertical = Y.b_2.n;
                    u.N_2 rowMeasurePolicy = u.M_2.a(u.j_2.g(4), vertical, composer, 54);
                    int intValue2 = composer.P;
                    M.n0_2 currentCompositionLocalMap = composer.n();
                    Y.o_2 materializeModifier = Y.a_2.d(composer, clickableWhen);
                    x0.n_2 function0 = x0.i_2.b;
                    // Paired with composer.q(true) after the text, so the icon and text drawn in
                    // between belong to this block.
                    composer.V();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, x0.i_2.e, rowMeasurePolicy);
                    M.d_2.O(composer, x0.i_2.d, currentCompositionLocalMap);
                    x0.h_2 function2 = x0.i_2.f;
                    // Runs on the first pass (composer.O) or when the stored value differs from
                    // intValue2.
                    if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(intValue2))) {
                        C.f_2.n(intValue2, composer, intValue2, function2);
                    }
                    M.d_2.O(composer, x0.i_2.c, materializeModifier);
                    S0.e_2 iconSize = new S0.e_2(20);
                    ComposeUi.IconView("questionmark.circle", iosColors.label, null, iconSize, composer, 3078, 4);
                    String stringResource4 = MotifyScreensKt.stringResource(2131558616, composer);
                    G0.J_2 textStyle = ((IosTypography) composer.l(IosTypographies.localTypography)).headline;
                    long labelColor = iosColors.label;
                    M.p_2 composer2 = composer;
                    J.w0_2.b(stringResource4, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer2.q(true);
                }
                return W1.n_2.a;
            case 1:
                u.t_2 iosContentScope = (u.t_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j2.i_2.e(iosContentScope, "$this$IosListSection");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(107931229);
                    i2.a_2 callback2 = this.onClick;
                    boolean changed3 = composer3.g(callback2);
                    Object rememberedValue3 = composer3.H();
                    M.X_2 empty2 = M.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new SetFlagAction(callback2, this.firstState, 6);
                        composer3.b0(rememberedValue3);
                    }
                    i2.a_2 rowClick = (i2.a_2) rememberedValue3;
                    composer3.q(false);
                    // Both rows take their labels from ListRowContent kinds 1 and 2.
                    ScreenLayouts.IosListRow(null, rowClick, 0.0f, U.f_2.b(-1656531166, new ListRowContent(this.palette, 1), composer3), composer3, 3072, 5);
                    ScreenLayouts.Divider(0.0f, composer3, 0);
                    composer3.R(107941950);
                    boolean changed4 = composer3.g(callback2);
                    Object rememberedValue4 = composer3.H();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new SetFlagAction(callback2, this.secondState, 7);
                        composer3.b0(rememberedValue4);
                    }
                    i2.a_2 rowClick2 = (i2.a_2) rememberedValue4;
                    composer3.q(false);
                    ScreenLayouts.IosListRow(null, rowClick2, 0.0f, U.f_2.b(2003062553, new ListRowContent(this.palette, 2), composer3), composer3, 3072, 5);
                }
                return W1.n_2.a;
            default:
                u.O_2 iosScope2 = (u.O_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j2.i_2.e(iosScope2, "$this$IosNavigationScaffold");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // firstState picks the branch. True shows a link that runs ResetFlagAction on
                    // firstState; false shows the import row, whose click uses secondState.
                    M.d0_2 mutableState5 = this.firstState;
                    boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                    M.X_2 empty3 = M.l_2.a;
                    IosColors iosColors3 = this.palette;
                    if (booleanValue) {
                        composer4.R(1844877872);
                        String stringResource5 = MotifyScreensKt.stringResource(2131558463, composer4);
                        composer4.R(752252835);
                        Object rememberedValue5 = composer4.H();
                        // The check reads no callback, so this handler is built once, and a new
                        // firstState later keeps the first one.
                        if (rememberedValue5 == empty3) {
                            rememberedValue5 = new ResetFlagAction(mutableState5, 13);
                            composer4.b0(rememberedValue5);
                        }
                        i2.a_2 resetClick = (i2.a_2) rememberedValue5;
                        composer4.q(false);
                        MotifyScreensKt.TextLink(stringResource5, resetClick, iosColors3.accent, false, null, composer4, 48, 24);
                        // Closes the R opened for the true branch.
                        composer4.q(false);
                    } else {
                        composer4.R(1845120788);
                        Y.l_2 modifierCompanion2 = Y.l_2.a;
                        composer4.R(752258810);
                        i2.a_2 callback3 = this.onClick;
                        boolean changed5 = composer4.g(callback3);
                        Object rememberedValue6 = composer4.H();
                        if (changed5 || rememberedValue6 == empty3) {
                            rememberedValue6 = new SetFlagAction(callback3, this.secondState, 8);
                            composer4.b0(rememberedValue6);
                        }
                        i2.a_2 importClick = (i2.a_2) rememberedValue6;
                        composer4.q(false);
                        Y.o_2 clickableWhen2 = MotifyComponents.clickableWhen(modifierCompanion2, true, importClick);
                        Y.f_2 vertical2 = Y.b_2.n;
                        u.N_2 rowMeasurePolicy2 = u.M_2.a(u.j_2.g(4), vertical2, composer4, 54);
                        int intValue5 = composer4.P;
                        M.n0_2 currentCompositionLocalMap2 = composer4.n();
                        Y.o_2 materializeModifier2 = Y.a_2.d(composer4, clickableWhen2);
                        x0.n_2 function02 = x0.i_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.m(function02);
                        } else {
                            composer4.e0();
                        }
                        M.d_2.O(composer4, x0.i_2.e, rowMeasurePolicy2);
                        M.d_2.O(composer4, x0.i_2.d, currentCompositionLocalMap2);
                        x0.h_2 function22 = x0.i_2.f;
                        if (composer4.O || !j2.i_2.a(composer4.H(), Integer.valueOf(intValue5))) {
                            C.f_2.n(intValue5, composer4, intValue5, function22);
                        }
                        M.d_2.O(composer4, x0.i_2.c, materializeModifier2);
                        ComposeUi.IconView("plus.circle.fill", iosColors3.green, null, new S0.e_2(20), composer4, 3078, 4);
                        String stringResource6 = MotifyScreensKt.stringResource(2131558646, composer4);
                        G0.J_2 textStyle2 = ((IosTypography) composer4.l(IosTypographies.localTypography)).subheadline;
                        J.w0_2.b(stringResource6, null, iosColors3.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                        // q(true) closes the block opened at composer4.V(), and q(false) then
                        // closes the R opened for this branch.
                        composer4.q(true);
                        composer4.q(false);
                    }
                }
                return W1.n_2.a;
        }
    }
}
