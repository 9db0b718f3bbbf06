package app.journey.ui;

public final class ScrollOffsetUpdater implements i2.e_2 {
    public final M.g0_2 $offset;

    public ScrollOffsetUpdater(M.g0_2 g0_2Var) {
        this.$offset = g0_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.s_2 s_2Var = (r0.s_2) obj;
        e0.c_2 c_2Var = (e0.c_2) obj2;
        s_2Var.a();
        M.g0_2 g0_2Var = this.$offset;
        // Adds e(c_2Var.a) to the current offset, so repeated calls accumulate instead of
        // replacing it.
        g0_2Var.h((e0.c_2.e(c_2Var.a) + g0_2Var.g()));
        return W1.n_2.a;
    }
}
