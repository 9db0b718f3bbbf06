/*
 * Handles one drag event from pointer input. It consumes the change, then adds only the vertical
 * part of the drag amount to a shared float state and ignores the horizontal part.
 */
package app.journey.ui;

public final class DragOffsetUpdater implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableFloatState offset;

    public DragOffsetUpdater(androidx.compose.runtime.MutableFloatState offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmountArg) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) changeArg;
        geometry.Offset dragAmount = (geometry.Offset) dragAmountArg;
        // The change is consumed before the state is updated, which marks this event as handled.
        change.consume();
        androidx.compose.runtime.MutableFloatState offset = this.offset;
        // Adds the y of dragAmount to the current offset, so repeated calls accumulate instead of
        // replacing it.
        offset.setFloatValue(geometry.Offset.getY(dragAmount.packedValue) + offset.getFloatValue());
        return kotlin.Unit.INSTANCE;
    }
}
