package app.ios.ui;

import M.P0_2;

public final class RingCanvas implements i2.c_2 {
    public final long $progressColor;
    public final P0_2 $progressState;
    public final float $trackThickness;
    public final long $trackColor;

    public RingCanvas(float trackThickness, long trackColor, long progressColor, P0_2 progressState) {
        this.$trackThickness = trackThickness;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        j2.i_2.e(drawScope, "$this$Canvas");
        // The track and the arc share one stroke width from $trackThickness and the same h0.g
        // arguments.
        float strokeWidth = drawScope.M(this.$trackThickness);
        float radius = e0.f_2.c(drawScope.c()) / 2.0f;
        long center = R0.d_2.f(e0.f_2.d(drawScope.c()) / 2.0f, e0.f_2.b(drawScope.c()) / 2.0f);
        h0.d_2.C(drawScope, this.$trackColor, radius, center, new h0.g(strokeWidth, 0.0f, 1, 0, 26), 104);
        P0_2 progress = this.$progressState;
        // The arc is drawn only for progress above 0. Its square starts at center minus radius
        // with side 2 × radius and sweeps progress × 360, so 0.5 gives 180.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            drawScope.Z(this.$progressColor, ((Number) progress.getValue()).floatValue() * 360.0f, R0.d_2.f(e0.c_2.d(center) - radius, e0.c_2.e(center) - radius), R.q_2.g(radius * 2, radius * 2), 1.0f, new h0.g(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        }
        return W1.n_2.a;
    }
}
