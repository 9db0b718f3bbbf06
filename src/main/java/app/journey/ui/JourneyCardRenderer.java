/*
 * Composable lambda body that draws one journey card from values captured at construction: the
 * journey, a progress fraction, a label and a click callback. Each call passes them unchanged to
 * JourneyCard; the incoming changed argument is unboxed but not used.
 */
package app.journey.ui;

import app.ui.common.JourneyUiKt;
import so.metaleap.brirolix.model.Journey;

// Composable content that draws a journey card.
public final class JourneyCardRenderer implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final Journey journey;
    public final double progress;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public JourneyCardRenderer(Journey journey, double progress, String label, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.journey = journey;
        this.progress = progress;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags go on with the low bit forced on, e.g. 4 becomes 5.
        int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        JourneyUiKt.JourneyCard(journey, progress, label, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
