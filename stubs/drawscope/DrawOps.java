// Stand-in for DrawScope's drawRect/drawCircle default-argument helpers (headless: nothing is drawn).
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(DrawScope scope, long color, long size, float alpha, int defaults) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        DrawScope.drawCircle(scope, color, radius, center, style, defaults);
    }
}
