// Stand-in for Material 3's Icon (headless): emits a leaf node that records the icon's symbol name.
package material;

import runtime.Composer;

import ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(String symbol, long tint, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1164547968);
        LeafNode.start(composer, modifier).icon = symbol;
        composer.end(true);
        composer.endRestartGroup();
    }
}
