/*
 * Draw callback for a ring whose stroke width comes from trackThickness, converted to pixels with
 * toPx. It draws the full track circle in trackColor and, when progress is above zero, an arc in
 * progressColor with angle argument progress times 360. The ring fits the smaller canvas side and
 * is centred.
 */
package app.ios.ui;

import androidx.compose.runtime.State;

public final class RingCanvas implements kotlin.jvm.functions.Function1 {
    public final long progressColor;
    public final State progressState;
    public final float trackThickness;
    public final long trackColor;

    public RingCanvas(float trackThickness, long trackColor, long progressColor, State progressState) {
        this.trackThickness = trackThickness;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The track and the arc share one stroke width from trackThickness and the same Stroke
        // arguments.
        float strokeWidth = drawScope.toPx(this.trackThickness);
        // For example, a 48 by 48 canvas gives radius 24 and centre (24, 24). The arc's bounding
        // box then starts at (0, 0) and is 48 square.
        float radius = geometry.Size.getMinDimension(drawScope.size()) / 2.0f;
        long center = geometry.Offset.pack(geometry.Size.getWidth(drawScope.size()) / 2.0f, geometry.Size.getHeight(drawScope.size()) / 2.0f);
        drawscope.DrawScope.drawCircle(drawScope, this.trackColor, radius, center, new drawscope.Stroke(strokeWidth, 0.0f, 1, 0, 26), 104);
        State progress = this.progressState;
        // Progress is read from the State on every draw. Zero or below draws only the track, and
        // 0.5 gives an angle argument of 180.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            drawScope.drawArc(this.progressColor, ((Number) progress.getValue()).floatValue() * 360.0f, geometry.Offset.pack(geometry.Offset.getX(center) - radius, geometry.Offset.getY(center) - radius), shortcuts.ComposeShortcuts.packSize(radius * 2, radius * 2), 1.0f, new drawscope.Stroke(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
