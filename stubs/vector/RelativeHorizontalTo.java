// Stand-in for Compose's vector PathNode.RelativeHorizontalTo: a horizontal line by a relative dx.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
