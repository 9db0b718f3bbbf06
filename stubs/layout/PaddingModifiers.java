// Stand-in for Compose's PaddingKt, OffsetKt and IntrinsicKt modifiers (bit i of a defaults mask: parameter i omitted, 0 dp).
package layout;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * No stub here checks for negative padding, while Compose's PaddingElement throws
     * IllegalArgumentException for it.
     */
    public static Modifier padding(Modifier m, float all) {
        return m.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return m.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int defaultsMask) {
        float h = (defaultsMask & 1) != 0 ? 0f : horizontal;
        float v = (defaultsMask & 2) != 0 ? 0f : vertical;
        return padding(m, h, v);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(m, (defaultsMask & 1) != 0 ? 0f : start, (defaultsMask & 2) != 0 ? 0f : top,
                (defaultsMask & 4) != 0 ? 0f : end, (defaultsMask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier offset(Modifier m, Function1 offset) {
        return m.then(new OffsetElement(offset));
    }

    public static Modifier heightIntrinsicMin(Modifier m) {
        return m.then(new MinIntrinsicHeightElement());
    }
}
