// Stand-in for Compose's Popup: composes its content into the same tree under a "Popup" node.
package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ModalDrawerHost {
    private ModalDrawerHost() {
    }

    public static void popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, ModalConfig properties,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(95288269);
        FloatingContainer.compose(composer, "Popup", onDismissRequest, content);
        composer.endRestartGroup();
    }
}
