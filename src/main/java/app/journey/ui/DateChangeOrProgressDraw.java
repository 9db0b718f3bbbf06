/*
 * Serves two callbacks, chosen by kind. Kind 0 receives a picked LocalDate, stores it in the
 * target state and sets the progress state to false. Any other kind draws a circular progress ring
 * into a DrawScope. The ring is a gray track at 30% alpha, plus a green arc when the progress
 * value is above zero. In the drawing mode, target must be an IosColors and progress a State
 * holding a Number.
 */
package app.journey.ui;

import app.ios.IosColors;
import androidx.compose.runtime.State;

import java.time.LocalDate;

public final class DateChangeOrProgressDraw implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final State progress;

    public DateChangeOrProgressDraw(Object target, State progress, int kind) {
        this.kind = kind;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) arg;
                ((androidx.compose.runtime.MutableState) this.target).setValue(date);
                ((androidx.compose.runtime.MutableState) this.progress).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                drawscope.DrawScope drawScope = (drawscope.DrawScope) arg;
                float strokeWidth = drawScope.toPx(5);
                // Half the smaller side keeps the circle inside the area: a 200×100 area gives
                // radius 50, centred at (100, 50).
                float radius = geometry.Size.getMinDimension(drawScope.size()) / 2.0F;
                long center = geometry.Offset.pack(geometry.Size.getWidth(drawScope.size()) / 2.0F, geometry.Size.getHeight(drawScope.size()) / 2.0F);
                IosColors colors = (IosColors) this.target;
                drawscope.DrawScope.drawCircle(drawScope, graphics.ColorOps.withAlpha(colors.gray, 0.3F), radius, center, new drawscope.Stroke(strokeWidth, 0.0F, 0, 0, 30), 104);
                State progress = this.progress;
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    // Progress 0.25 gives 90. In the 200×100 example the arc's box has topLeft
                    // (50, 0) and size 100×100.
                    float sweepAngle = ((Number) progress.getValue()).floatValue() * 360.0F;
                    long topLeft = geometry.Offset.pack(geometry.Offset.getX(center) - radius, geometry.Offset.getY(center) - radius);
                    float diameter = radius * 2;
                    long size = shortcuts.ComposeShortcuts.packSize(diameter, diameter);
                    drawscope.Stroke stroke = new drawscope.Stroke(strokeWidth, 0.0F, 1, 0, 26);
                    drawScope.drawArc(colors.green, sweepAngle, topLeft, size, 1.0F, stroke, null, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
