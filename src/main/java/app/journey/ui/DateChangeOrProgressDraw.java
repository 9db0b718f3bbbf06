package app.journey.ui;

import app.ios.IosColors;
import M.P0_2;

import java.time.LocalDate;

public final class DateChangeOrProgressDraw implements i2.c_2 {
    public final int $$disjointSwitchId;
    public final Object $useDatePicker$delegate;
    public final P0_2 $progress;

    public DateChangeOrProgressDraw(Object target, P0_2 progress, int i) {
        this.$$disjointSwitchId = i;
        this.$useDatePicker$delegate = target;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                // Mode 0 is a date callback: it stores the chosen date, then sets the second state
                // to false. Any other mode draws a ring from IosColors and the progress state.
                LocalDate date = (LocalDate) obj;
                ((M.d0_2) this.$useDatePicker$delegate).setValue(date);
                ((M.d0_2) this.$progress).setValue(Boolean.FALSE);
                return W1.n_2.a;
            }
            default: {
                h0.d_2 drawScope = (h0.d_2) obj;
                float strokeWidth = drawScope.M(5);
                // The radius is half of one size component. The gray track and the progress arc
                // share this radius and the center.
                float min = e0.f_2.c(drawScope.c()) / 2.0F;
                long center = R0.d_2.f(e0.f_2.d(drawScope.c()) / 2.0F, e0.f_2.b(drawScope.c()) / 2.0F);
                IosColors colors = (IosColors) this.$useDatePicker$delegate;
                h0.d_2.C(drawScope, f0.t_2.b(colors.gray, 0.3F), min, center, new h0.g(strokeWidth, 0.0F, 0, 0, 30), 104);
                P0_2 progress = this.$progress;
                // A progress of 0 or less draws only the gray track.
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    // Progress maps linearly to degrees: 0.25 gives 90 and 1.0 gives a full 360.
                    float sweepAngle = ((Number) progress.getValue()).floatValue() * 360.0F;
                    // The arc's bounds are the square around the circle: a radius of 50 at center
                    // (60, 60) gives topLeft (10, 10) and a size of 100 by 100.
                    long topLeft = R0.d_2.f(e0.c_2.d(center) - min, e0.c_2.e(center) - min);
                    float diameter = min * 2;
                    long size = R.q_2.g(diameter, diameter);
                    h0.g stroke = new h0.g(strokeWidth, 0.0F, 1, 0, 26);
                    drawScope.Z(colors.green, sweepAngle, topLeft, size, 1.0F, stroke, null, 3);
                }
                return W1.n_2.a;
            }
        }
    }
}
