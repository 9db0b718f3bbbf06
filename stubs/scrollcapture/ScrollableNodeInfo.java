// Stand-in for Compose's ScrollCaptureCandidate: a scrollable semantics node found by the scroll-capture search.
package scrollcapture;

import node.NodeCoord;

import semantics.SemanticsNode;

import unit.IntRect;

public final class ScrollableNodeInfo {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final NodeCoord coordinates;

    public ScrollableNodeInfo(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, NodeCoord coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
