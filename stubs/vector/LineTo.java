// Stand-in for Compose's vector PathNode.LineTo: a line to an absolute point.
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
