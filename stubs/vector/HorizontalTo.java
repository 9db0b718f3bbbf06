// Stand-in for Compose's vector PathNode.HorizontalTo: a horizontal line to an absolute x.
package vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
