// Stand-in for Compose's UnspecifiedConstraintsElement (defaultMinSize): minimum width and height in Dp (NaN = not set).
package layout;

import ui.Modifier;

public final class MinSizeElement implements Modifier {
    public final float minWidth;
    public final float minHeight;

    public MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
