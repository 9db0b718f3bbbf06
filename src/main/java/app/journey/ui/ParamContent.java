/*
 * Recomposition callback that redraws a progress composable with the stored progress value. Kind 0
 * draws ProgressIndicatorWithLabel with a String label; any other kind draws JourneyProgressRing
 * with a Modifier. The changedArg passed in by the composer is not read; only the stored flags are
 * forwarded.
 */
package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

/**
 * labelOrModifier is a String label in mode 0 and a Modifier in any other mode. changed carries the
 * flags and gets bit 0 set before updateChangedFlags.
 */
public final class ParamContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Forwarded unchanged to either composable, with no range check here.
     */
    public final double progress;
    public final Object labelOrModifier;
    public final int changed;

    public ParamContent(double progress, Object labelOrModifier, int changed, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.labelOrModifier = labelOrModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
                MotifyComponents.ProgressIndicatorWithLabel(this.progress, (String) this.labelOrModifier, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                JourneyUiKt.JourneyProgressRing(this.progress, (ui.Modifier) this.labelOrModifier, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
