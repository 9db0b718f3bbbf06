package app.ios.ui;

import M.g0_2;
import M.h0_2;

import java.util.List;

/**
 * Runs as a three-argument callback. Each call builds a fresh copy bound to the given
 * continuation, and that copy hands a ProgressAnimationJob to $scope.
 */
public final class ProgressAnimationEffect extends c2.j_2 implements i2.f_2 {
    public final boolean $animated;
    public final h0_2 $callback;
    public final g0_2 $density;
    public final List $items;
    public final x2.d_2 $scope;
    public final p.d_2 $totalWidth;

    public ProgressAnimationEffect(p.d_2 totalWidth, x2.d_2 scope, g0_2 density, boolean animated, List items, h0_2 callback, a2.d_2 continuation) {
        super(3, continuation);
        this.$totalWidth = totalWidth;
        this.$scope = scope;
        this.$density = density;
        this.$animated = animated;
        this.$items = items;
        this.$callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The float argument is unboxed but unused, so only the captured fields feed the job.
        s2.v_2 coroutineScope = (s2.v_2) obj;
        ((Number) obj2).floatValue();
        a2.d_2 continuation = (a2.d_2) obj3;
        W1.n_2 unit = W1.n_2.a;
        new ProgressAnimationEffect(this.$totalWidth, this.$scope, this.$density, this.$animated, this.$items, this.$callback, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.a_2 suspended = b2.a_2.COROUTINE_SUSPENDED;
        Q.k_2.J(obj);
        // The sign of the measured width is dropped, so -120 and 120 both give 120.
        float abs = Math.abs(((Number) this.$totalWidth.d()).floatValue());
        // half of the measured size is the threshold handed to the launched job
        float threshold = this.$density.g() * 0.5f;
        List list = this.$items;
        p.d_2 totalWidth = this.$totalWidth;
        ProgressAnimationJob job = new ProgressAnimationJob(this.$animated, abs, threshold, list, totalWidth, this.$callback, null);
        // Returns unit right after handing the job over and never returns the suspended marker.
        s2.w_2.p(this.$scope, null, 0, job, 3);
        return W1.n_2.a;
    }
}
