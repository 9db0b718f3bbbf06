package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

import so.metaleap.brirolix.model.Journey;

/**
 * Variant 0 shows JourneyEditDialog and every other value shows JourneyDialog, each for the same
 * state and journey.
 */
public final class JourneyItem implements i2.e_2 {
    public final int variant;
    public final ProgressViewModel state;
    public final Journey journey;
    public final M.d0_2 onClick;

    public JourneyItem(ProgressViewModel state, Journey journey, M.d0_2 onClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.journey = journey;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(839993761);
                    Object rememberedValue = composer.H();
                    // Built once with no inputs checked. The SettingsValueSetter keeps the onClick
                    // seen at first composition.
                    if (rememberedValue == M.l_2.a) {
                        rememberedValue = new SettingsValueSetter(onClick, 19);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    Journey journey = this.journey;
                    JourneyUiKt.JourneyEditDialog(state, journey, callback, composer, 384);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(752298893);
                    Object rememberedValue = composer.H();
                    // Same once-only rule, but the callback here is ResetFlagAction with mode 15.
                    if (rememberedValue == M.l_2.a) {
                        rememberedValue = new ResetFlagAction(onClick, 15);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    Journey journey = this.journey;
                    MotifyComponents.JourneyDialog(state, journey, callback, composer, 384);
                }
                return W1.n_2.a;
            }
        }
    }
}
