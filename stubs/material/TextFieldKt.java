// Stand-in for Material 3's TextField (headless): emits a leaf node that records value, label and onValueChange.
package material;

import kotlin.jvm.functions.Function1;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.ComposeModifiers;
import ui.Modifier;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            int keyboardType, int lines, Composer composer, int changed) {
        composer = composer.startRestartGroup(1513344955);
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        composer.currentNode().value = value;
        composer.currentNode().label = label;
        composer.currentNode().onValueChange = onValueChange;
        composer.end(true);
        composer.endRestartGroup();
    }
}
