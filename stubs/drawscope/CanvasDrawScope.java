// Stand-in for Compose's CanvasDrawScope: a draw scope over its DrawParams (headless: nothing is drawn).
package drawscope;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public float toPx(float dp) {
        return drawParams.density.toPx(dp);
    }

    @Override
    public long size() {
        return drawParams.size;
    }

    @Override
    public void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int blendMode) {
    }
}
