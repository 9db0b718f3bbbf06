package app.journey.ui;

/**
 * Modes 0 to 2 expect a boxed Integer. Any other mode expects an S0.j_2 and uses its high word.
 */
public final class IndexSelectionCallback implements i2.c_2 {
    public final int $$disjointSwitchId;
    public final M.h0_2 $state;

    public IndexSelectionCallback(M.h0_2 state, int i) {
        this.$$disjointSwitchId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                int intValue = (Integer) obj;
                this.$state.h(intValue);
                return W1.n_2.a;
            }
            case 1: {
                int intValue = (Integer) obj;
                this.$state.h(intValue);
                return W1.n_2.a;
            }
            case 2: {
                int intValue = (Integer) obj;
                this.$state.h(intValue);
                return W1.n_2.a;
            }
            default: {
                // upper 32 bits of the packed value
                int index = (int) (((S0.j_2) obj).a >> 32);
                // For a = 0x0000000700000002 the index is 7; the low word is discarded.
                this.$state.h(index);
                return W1.n_2.a;
            }
        }
    }
}
