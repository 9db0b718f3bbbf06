// Stand-in for Compose's LayoutCoordinatesKt.boundsInWindow (headless: nothing is laid out, so every box is empty).
package measure;

import geometry.Rect;

import node.NodeCoord;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static Rect boundsInWindow(NodeCoord coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
