// Stand-in for Compose's Stroke draw style: keeps its width, miter, cap and join.
package drawscope;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** defaults: bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect omitted (defaults 0, 4, Butt = 0, Miter = 0). */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
