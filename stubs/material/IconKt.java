// Stand-in for Material 3's Icon (headless): emits a leaf node that records the icon's symbol name.
package material;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.ComposeModifiers;
import ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(String symbol, long tint, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1164547968);
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        composer.currentNode().icon = symbol;
        composer.end(true);
        composer.endRestartGroup();
    }
}
