// Stand-in for Compose's vector PathNode.RelativeLineTo: a line by a relative offset.
package vector;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
