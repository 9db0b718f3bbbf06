// Stand-in for Material 3's TextField (headless): emits a leaf node that records value, label and onValueChange.
package material;

import kotlin.jvm.functions.Function1;

import node.LayoutNode;

import runtime.Composer;

import ui.Modifier;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            int keyboardType, int lines, Composer composer, int changed) {
        composer = composer.startRestartGroup(1513344955);
        LayoutNode node = LeafNode.start(composer, modifier);
        node.value = value;
        node.label = label;
        node.onValueChange = onValueChange;
        composer.end(true);
        composer.endRestartGroup();
    }
}
