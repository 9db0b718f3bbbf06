package app.journey.ui;

/**
 * Modes 0 to 2 expect a boxed Integer. Any other mode expects an IntSize and uses its high word.
 */
public final class IndexSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int $$disjointSwitchId;
    public final androidx.compose.runtime.MutableIntState $state;

    public IndexSelectionCallback(androidx.compose.runtime.MutableIntState state, int i) {
        this.$$disjointSwitchId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                int intValue = (Integer) obj;
                this.$state.setIntValue(intValue);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) obj;
                this.$state.setIntValue(intValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) obj;
                this.$state.setIntValue(intValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // upper 32 bits of the packed value
                int index = (int) (((unit.IntSize) obj).packedValue >> 32);
                // For a = 0x0000000700000002 the index is 7; the low word is discarded.
                this.$state.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
