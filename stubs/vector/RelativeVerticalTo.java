// Stand-in for Compose's vector PathNode.RelativeVerticalTo: a vertical line by a relative dy.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
