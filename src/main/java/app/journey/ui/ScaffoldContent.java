package app.journey.ui;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

/**
 * Two layouts share this class, chosen by $$disjointSwitchId. The constructor used fixes the mode
 * and also fixes what $onCatalog and $spacing hold.
 */
public final class ScaffoldContent implements i2.f_2 {
    public final int $$disjointSwitchId;
    public final Object $onCatalog;
    public final Object $spacing;
    public final IosColors $colors;

    /**
     * Mode 1: $onCatalog holds the callback and $spacing the state, and both are passed on to
     * SetFlagAction.
     */
    public ScaffoldContent(i2.a_2 onCatalog, M.d0_2 spacing, IosColors iosColors) {
        this.$$disjointSwitchId = 1;
        this.$onCatalog = onCatalog;
        this.$spacing = spacing;
        this.$colors = iosColors;
    }

    /**
     * Mode 0: $onCatalog holds the icon name and $spacing the label text; both are cast back to
     * String when drawn.
     */
    public ScaffoldContent(String str, IosColors iosColors, String str2) {
        this.$$disjointSwitchId = 0;
        this.$onCatalog = str;
        this.$colors = iosColors;
        this.$spacing = str2;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing is drawn when bit 0x10 is set, bit 0x01 is clear and y() returns true;
                // M() is called instead.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    IosColors colors = this.$colors;
                    long label = colors.label;
                    ComposeUi.IconView((String) this.$onCatalog, label, null, new S0.e_2(20), composer, 3072, 4);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 12));
                    G0.J_2 body = ((IosTypography) composer.l(IosTypographies.LocalIosTypography)).body;
                    J.w0_2.b((String) this.$spacing, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, body, composer, 0, 0, 65530);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    composer.R(-793400948);
                    i2.a_2 onCatalog = (i2.a_2) this.$onCatalog;
                    // The SetFlagAction is rebuilt when g reports a changed callback or nothing is
                    // stored yet. A different $spacing on its own keeps the stored action.
                    boolean invalidateCallback = composer.g(onCatalog);
                    Object remembered = composer.H();
                    if (invalidateCallback || remembered == M.l_2.a) {
                        remembered = new SetFlagAction(onCatalog, (M.d0_2) this.$spacing, 0);
                        composer.b0(remembered);
                    }
                    i2.a_2 callback = (i2.a_2) remembered;
                    composer.q(false);

                    Y.o_2 clickModifier = MotifyComponents.clickableWhen(modifier, true, callback);
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    u.N_2 rowMeasurePolicy = u.M_2.a(u.j_2.g(4), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 materializedModifier = Y.a_2.d(composer, clickModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, x0.i_2.e, rowMeasurePolicy);
                    M.d_2.O(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !j2.i_2.a(composer.H(), compoundKeyHash)) {
                        C.f_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.O(composer, x0.i_2.c, materializedModifier);
                    IosColors colors = this.$colors;
                    // Icon and label both use colors.green here, while mode 0 uses colors.label.
                    ComposeUi.IconView("plus.circle.fill", colors.green, null, new S0.e_2(20), composer, 3078, 4);
                    String operation = MotifyScreensKt.stringResource(2131558506, composer);
                    G0.J_2 body = ((IosTypography) composer.l(IosTypographies.LocalIosTypography)).body;

                    long text = colors.green;
                    J.w0_2.b(operation, null, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65530);

                    composer.q(true);
                }
                return W1.n_2.a;
            }
        }
    }
}
