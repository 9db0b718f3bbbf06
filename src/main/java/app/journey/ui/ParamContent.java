package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

/**
 * $modifierOrStatus is a String label in mode 0 and a Modifier in any other mode. $resId carries the
 * flags and gets bit 0 set before R.
 */
public final class ParamContent implements kotlin.jvm.functions.Function2 {
    public final int $$disjointSwitchId;
    public final double $amount;
    public final Object $modifierOrStatus;
    public final int $resId;

    public ParamContent(double amount, Object modifierOrStatus, int i, int i2) {
        this.$$disjointSwitchId = i2;
        this.$amount = amount;
        this.$modifierOrStatus = modifierOrStatus;
        this.$resId = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.$$disjointSwitchId;
        runtime.Composer p = (runtime.Composer) composer;
        switch (switchId) {
            case 0:
                MotifyComponents.ProgressIndicatorWithLabel(this.$amount, (String) this.$modifierOrStatus, p, runtime.ComposerUtil.updateChangedFlags(this.$resId | 1));
                return kotlin.Unit.INSTANCE;
            default:
                JourneyUiKt.JourneyProgressRing(this.$amount, (ui.Modifier) this.$modifierOrStatus, p, runtime.ComposerUtil.updateChangedFlags(this.$resId | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
