package app.ios.ui;

import M.P0_2;

public final class ProgressRingCanvas implements i2.c_2 {
    public final long $progressColor;
    public final P0_2 $progressState;
    public final long $trackColor;

    public ProgressRingCanvas(long trackColor, long progressColor, P0_2 progressState) {
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        j2.i_2.e(drawScope, "$this$Canvas");
        // The stroke width is fixed at M(4), whereas RingCanvas takes it from its track thickness.
        float strokeWidth = drawScope.M(4);
        float radius = e0.f_2.c(drawScope.c()) / 2.0f;
        long center = R0.d_2.f(e0.f_2.d(drawScope.c()) / 2.0f, e0.f_2.b(drawScope.c()) / 2.0f);
        h0.d_2.C(drawScope, this.$trackColor, radius, center, new h0.g(strokeWidth, 0.0f, 0, 0, 30), 104);
        P0_2 progress = this.$progressState;
        // Only the track is drawn for progress 0 or below. The sweep is progress times 360, so
        // 0.25 gives 90, and values above 1 are not clamped.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            drawScope.Z(this.$progressColor, ((Number) progress.getValue()).floatValue() * 360.0f, R0.d_2.f(e0.c_2.d(center) - radius, e0.c_2.e(center) - radius), R.q_2.g(radius * 2, radius * 2), 1.0f, new h0.g(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        }
        return W1.n_2.a;
    }
}
