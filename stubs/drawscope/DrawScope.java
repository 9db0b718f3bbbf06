// Stand-in for Compose's DrawScope (headless: draw calls draw nothing; draw lambdas are not run by the stand-in).
package drawscope;

import unit.Density;

public interface DrawScope extends Density {
    /** The packed size of the drawing area (see geometry.Size). */
    long size();

    void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter,
            int blendMode);

    /** drawCircle with defaults: bit 1 radius, 2 center, 4 style omitted (unused: nothing is drawn). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
