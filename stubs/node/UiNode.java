// Stand-in for Compose's ComposeUiNode: holds its companion, the node setters.
package node;

public final class UiNode {
    public static final NodeSetters companion = new NodeSetters();

    private UiNode() {
    }
}
