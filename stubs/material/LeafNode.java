// Not a Compose type: the childless node that the Icon, Text, Switch and TextField stand-ins emit, carrying only the
// materialized modifier; each records its own values on it.
package material;

import node.LayoutNode;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.ComposeModifiers;
import ui.Modifier;

final class LeafNode {
    private LeafNode() {
    }

    /** Opens the node and returns it; the caller records its values and closes it with composer.end(true). */
    static LayoutNode start(Composer composer, Modifier modifier) {
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        return composer.currentNode();
    }
}
