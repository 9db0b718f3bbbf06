package app.ios.ui;

import M.g0_2;
import M.h0_2;

public final class ScrollSyncCallback implements i2.c_2 {
    public final x2.d_2 scope;
    public final boolean enabled;
    public final p.d_2 scrollState;
    public final h0_2 holder;
    public final g0_2 handler;

    public ScrollSyncCallback(x2.d_2 scope, boolean enabled, p.d_2 scrollState, h0_2 holder, g0_2 handler) {
        this.scope = scope;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a non-null Float; anything else fails at the cast or the unboxing.
        final float scrollOffset = (Float) offset;
        // Every offset gets its own ScrollSyncJob, and nothing here cancels an earlier one.
        ScrollSyncJob wrapper = new ScrollSyncJob(enabled, scrollState, scrollOffset, holder, handler, null);
        s2.w_2.p(scope, null, 0, wrapper, 3);
        return W1.n_2.a;
    }

}
