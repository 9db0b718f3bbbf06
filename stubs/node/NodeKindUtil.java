// Stand-in for Compose's NodeKindKt helpers: pops the next parked node of a node walk.
package node;

import collection.MutableVector;

import ui.ModifierNode;

public final class NodeKindUtil {
    private NodeKindUtil() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
