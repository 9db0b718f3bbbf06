package app.journey.ui;

import W1.Unit;

/**
 * Writes part of a packed size into sizeState. For example, a = 0x0000012C000000C8 gives width 300
 * and height 200.
 */
public final class SizeListener implements i2.c_2 {

    public final int kind;

    public final M.g0_2 sizeState;

    public SizeListener(M.g0_2 sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        S0.j_2 size = (S0.j_2) obj;
        switch (kind) {
            case 0:
                // Kind 0 records the height only while the state is still 0. After a nonzero
                // height is stored, later sizes are ignored; a height of 0 leaves it open.
                M.g0_2 sizeState = this.sizeState;
                // Lower 32 bits hold the height
                if (sizeState.g() == 0.0f) {
                    sizeState.h((int) (size.a & 4294967295L));
                }
                return Unit.a;
            default:
                // Upper 32 bits hold the width
                this.sizeState.h((int) (size.a >> 32));
                return Unit.a;
        }
    }
}
