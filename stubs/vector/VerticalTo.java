// Stand-in for Compose's vector PathNode.VerticalTo: a vertical line to an absolute y.
package vector;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
