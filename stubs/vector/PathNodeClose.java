// Stand-in for Compose's vector PathNode.Close: closes the current subpath; one shared instance.
package vector;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose closeNode = new PathNodeClose();

    private PathNodeClose() {
    }
}
