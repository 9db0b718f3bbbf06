package app.journey.ui;

public final class ScrollOffsetUpdater implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableFloatState $offset;

    public ScrollOffsetUpdater(androidx.compose.runtime.MutableFloatState g0_2Var) {
        this.$offset = g0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange s_2Var = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        geometry.Offset c_2Var = (geometry.Offset) obj2;
        s_2Var.consume();
        androidx.compose.runtime.MutableFloatState g0_2Var = this.$offset;
        // Adds e(c_2Var.a) to the current offset, so repeated calls accumulate instead of
        // replacing it.
        g0_2Var.setFloatValue((geometry.Offset.getY(c_2Var.packedValue) + g0_2Var.getFloatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
