// Stand-in for Material 3's Switch (headless): emits a leaf node that records checked and onCheckedChange.
package material;

import kotlin.jvm.functions.Function1;

import node.LayoutNode;

import runtime.Composer;

import ui.Modifier;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1580463220);
        LayoutNode node = LeafNode.start(composer, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.end(true);
        composer.endRestartGroup();
    }
}
