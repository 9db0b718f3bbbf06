/*
 * Draw callback for a progress ring. It first draws a full circle in trackColor as the track. When
 * the progress state is above zero, it then draws an arc in progressColor whose angle argument is
 * the progress times 360. The ring is sized to the smaller side of the canvas and centred in it.
 */
package app.ios.ui;

import androidx.compose.runtime.State;

public final class ProgressRingCanvas implements kotlin.jvm.functions.Function1 {
    public final long progressColor;
    public final State progressState;
    public final long trackColor;

    public ProgressRingCanvas(long trackColor, long progressColor, State progressState) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width is fixed at 4 dp, whereas RingCanvas takes it from its track thickness.
        float strokeWidth = drawScope.toPx(4);
        // The radius is half the smaller side. For example, a 100 by 60 canvas gives radius 30,
        // centred at (50, 30).
        float radius = geometry.Size.getMinDimension(drawScope.size()) / 2.0f;
        long center = geometry.Offset.pack(geometry.Size.getWidth(drawScope.size()) / 2.0f, geometry.Size.getHeight(drawScope.size()) / 2.0f);
        // The track's Stroke differs from the arc's in its trailing arguments: 0 and 30 here,
        // against 1 and 26 for the arc.
        drawscope.DrawScope.drawCircle(drawScope, this.trackColor, radius, center, new drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        State progress = this.progressState;
        // Zero or negative progress leaves only the track. A progress of 0.25 gives an angle
        // argument of 90.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            drawScope.drawArc(this.progressColor, ((Number) progress.getValue()).floatValue() * 360.0f, geometry.Offset.pack(geometry.Offset.getX(center) - radius, geometry.Offset.getY(center) - radius), shortcuts.ComposeShortcuts.packSize(radius * 2, radius * 2), 1.0f, new drawscope.Stroke(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
