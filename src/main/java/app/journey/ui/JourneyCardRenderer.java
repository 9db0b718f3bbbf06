package app.journey.ui;

import app.ui.common.JourneyUiKt;
import so.metaleap.brirolix.model.Journey;

// Composable content that draws a journey card.
public final class JourneyCardRenderer implements i2.e_2 {
    public final int flags;
    public final Journey journey;
    public final double progress;
    public final String label;
    public final i2.a_2 onClick;

    public JourneyCardRenderer(Journey journey, double progress, String label, i2.a_2 onClick, int flags) {
        this.journey = journey;
        this.progress = progress;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from construction rather than the changed argument, and their low bit is
        // always set.
        int changedFlags = M.d_2.R(flags | 1);
        JourneyUiKt.JourneyCard(journey, progress, label, onClick, composer, changedFlags);
        return W1.n_2.a;
    }
}
