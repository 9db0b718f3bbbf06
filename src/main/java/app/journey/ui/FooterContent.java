package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

/**
 * Variant 0 shows ConfirmDialog and every other value shows ProfileEditDialog. Both are skipped
 * when (changed & 3) equals 2 and composer.y() holds.
 */
public final class FooterContent implements i2.e_2 {
    public final int variant;
    public final ProgressViewModel state;
    public final M.d0_2 onClose;

    public FooterContent(ProgressViewModel state, M.d0_2 onClose, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-793320981);
                    Object rememberedValue = composer.H();
                    // Built once with no inputs checked. The setter keeps the onClose seen at
                    // first composition.
                    if (rememberedValue == M.l_2.a) {
                        rememberedValue = new SettingsValueSetter(onClose, 18);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    ComposeUi.ConfirmDialog(state, callback, composer, 48);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1973119093);
                    Object rememberedValue = composer.H();
                    // Same once-only rule, with SettingsValueSetter mode 23 instead of 18.
                    if (rememberedValue == M.l_2.a) {
                        rememberedValue = new SettingsValueSetter(onClose, 23);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    MotifyScreensKt.ProfileEditDialog(state, callback, composer, 48);
                }
                return W1.n_2.a;
            }
        }
    }
}
