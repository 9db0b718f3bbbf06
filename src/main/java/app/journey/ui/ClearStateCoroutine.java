package app.journey.ui;

/**
 * Resets $phase to 0 once per run. The body returns without suspending, so g runs it to completion
 * and returns Unit.
 */
public final class ClearStateCoroutine extends c2.j_2 implements i2.e_2 {
    public final M.h0_2 $phase;

    public ClearStateCoroutine(M.h0_2 phase, a2.d_2 continuation) {
        super(2, continuation);
        this.$phase = phase;
    }

    @Override
    public final a2.d_2 create(Object obj, a2.d_2 continuation) {
        return new ClearStateCoroutine(this.$phase, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the same $phase, so repeated runs all reset
        // the same state.
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((s2.v_2) obj, (a2.d_2) obj2);
        W1.n_2 unit = W1.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.a_2 suspended = b2.a_2.COROUTINE_SUSPENDED;
        Q.k_2.J(obj);
        this.$phase.h(0);
        return W1.n_2.a;
    }
}
