// Stand-in for Compose's ZIndexElement: the drawing order among siblings.
package androidx.compose.ui;

import ui.Modifier;

public final class ZIndexElement implements Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
