// Stand-in for Compose's vector PathNode.MoveTo: starts a new subpath at an absolute point.
package vector;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
