// Stand-in for Compose's SemanticsNode (headless): a layout node with semantics; nothing is laid out, so it has no
// coordinator.
package semantics;

import app.ui.screens.MotifyScreensKt;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;
import node.NodeCoord;

import ui.ModifierNode;

public final class SemanticsNode {
    private final ModifierNode outerSemanticsNode;
    private final boolean mergingEnabled;
    private final LayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = unmergedConfig;
    }

    /** The nearest layout nodes below this one that carry semantics, each as a SemanticsNode. */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<SemanticsNode> children = new ArrayList<>();
        addChildren(layoutNode, children);
        return children;
    }

    private void addChildren(LayoutNode parent, List<SemanticsNode> into) {
        for (LayoutNode child : parent.children) {
            if (child.collapsedConfig() != null) {
                into.add(MotifyScreensKt.findSemanticsNode(child, mergingEnabled));
            } else {
                addChildren(child, into);
            }
        }
    }

    public NodeCoord findCoordinator() {
        return null;
    }
}
