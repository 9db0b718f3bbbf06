// Stand-in for the separate windows of Compose's Dialog and Popup (headless): their content is composed into the same
// tree, under a node that names its role and keeps its dismiss action.
package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.LayoutNode;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

public final class FloatingContainer {
    private FloatingContainer() {
    }

    public static void compose(Composer composer, String role, Function0 onDismiss, Function2 content) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setLocalMap, composer.getCompositionLocalMap());
        ComposerUtil.set(composer, NodeSetters.setCompositeKeyHash, composer.compoundKeyHash);
        LayoutNode node = composer.currentNode();
        node.role = role;
        node.onDismiss = onDismiss;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
