/*
 * Records a measured IntSize into a float state, with kind choosing which packed half is stored.
 */
package app.journey.ui;

import kotlin.Unit;

public final class SizeListener implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final androidx.compose.runtime.MutableFloatState sizeState;

    public SizeListener(androidx.compose.runtime.MutableFloatState sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        unit.IntSize size = (unit.IntSize) sizeArg;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableFloatState sizeState = this.sizeState;
                // Lower 32 bits hold the height
                if (sizeState.getFloatValue() == 0.0f) {
                    sizeState.setFloatValue((int) (size.packedValue & 4294967295L));
                }
                return Unit.INSTANCE;
            default:
                // Upper 32 bits hold the width
                this.sizeState.setFloatValue((int) (size.packedValue >> 32));
                return Unit.INSTANCE;
        }
    }
}
