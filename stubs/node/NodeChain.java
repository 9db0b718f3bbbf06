// Stand-in for Compose's NodeChain: a layout node's modifier nodes from head (headless: only the empty tail).
package node;

import ui.ModifierNode;

public final class NodeChain {
    public ModifierNode head = new TailNode();

    private static final class TailNode extends ModifierNode {
    }
}
