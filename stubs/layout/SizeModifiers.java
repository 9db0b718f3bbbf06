// Stand-in for Compose's SizeKt modifiers: fill, size, width, height and defaultMinSize (Dp.Unspecified = NaN).
package layout;

import androidx.compose.foundation.layout.FillElement;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = new FillElement(FillElement.Direction.Horizontal, 1f);
    public static final FillElement fillMaxHeight = new FillElement(FillElement.Direction.Vertical, 1f);
    public static final FillElement fillMaxSize = new FillElement(FillElement.Direction.Both, 1f);

    private SizeModifiers() {
    }

    public static Modifier size(float size) {
        return size(ModifierCompanion.companion, size);
    }

    public static Modifier size(Modifier m, float size) {
        return m.then(new SizeElement(size, size));
    }

    public static Modifier size(Modifier m, float width, float height) {
        return m.then(new SizeElement(width, height));
    }

    /**
     * Always starts from the empty Modifier, unlike Compose's Modifier.width, which chains onto
     * its receiver.
     */
    public static Modifier width(float width) {
        return ModifierCompanion.companion.then(new SizeElement(width, Float.NaN));
    }

    public static Modifier height(Modifier m, float height) {
        return m.then(new SizeElement(Float.NaN, height));
    }

    /** Bit 0 of the mask: minWidth omitted; bit 1: minHeight omitted. */
    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight, int defaultsMask) {
        return m.then(new MinSizeElement((defaultsMask & 1) != 0 ? Float.NaN : minWidth,
                (defaultsMask & 2) != 0 ? Float.NaN : minHeight));
    }
}
