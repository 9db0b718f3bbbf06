// Stand-in for Compose's SpacerKt and window-insets padding: Spacer(modifier) and the screen's insets padding.
package layout;

import runtime.Composer;

import ui.Modifier;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** Spacer(modifier): one childless node. */
    public static void layoutSpacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        BoxSupport.emitLeaf(composer, modifier, SpacerPolicy.instance);
        composer.end(false);
    }

    public static Modifier withInsetsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement("withInsetsPadding"));
    }
}
