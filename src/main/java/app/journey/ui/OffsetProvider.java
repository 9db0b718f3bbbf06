package app.journey.ui;

import app.ui.MotifyComponents;

/**
 * Supplies a vertical-only offset, so x is always 0.
 */
public final class OffsetProvider implements i2.c_2 {

    public final boolean expanded;

    public final float offset;

    public final M.g0_2 offsetState;

    public OffsetProvider(boolean expanded, float offset, M.g0_2 offsetState) {
        this.expanded = expanded;
        this.offset = offset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        long intOffset;
        j2.i_2.e((S0.b_2) obj, "$this$offset");
        // When expanded, offsetState is read on every call, so changes are followed. Otherwise the
        // fixed offset given at construction is used.
        if (this.expanded) {
            intOffset = R.q_2.d(0, MotifyComponents.roundToInt(this.offsetState.g()));
        } else {
            intOffset = R.q_2.d(0, MotifyComponents.roundToInt(this.offset));
        }
        return new S0.h_2(intOffset);
    }
}
