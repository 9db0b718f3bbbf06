// Stand-in for Material 3's Switch (headless): emits a leaf node that records checked and onCheckedChange.
package material;

import kotlin.jvm.functions.Function1;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.ComposeModifiers;
import ui.Modifier;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1580463220);
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        composer.currentNode().checked = checked;
        composer.currentNode().onCheckedChange = onCheckedChange;
        composer.end(true);
        composer.endRestartGroup();
    }
}
