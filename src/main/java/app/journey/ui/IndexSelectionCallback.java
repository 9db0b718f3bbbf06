package app.journey.ui;

/**
 * Modes 0 to 2 expect a boxed Integer. Any other mode expects an IntSize and uses its high word.
 */
public final class IndexSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState state;

    public IndexSelectionCallback(androidx.compose.runtime.MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) value;
                this.state.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) value;
                this.state.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int index = (Integer) value;
                this.state.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // upper 32 bits of the packed value
                int index = (int) (((unit.IntSize) value).packedValue >> 32);
                // For a packed value of 0x0000000700000002 the index is 7; the low word is discarded.
                this.state.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
