// Stand-in for Compose's BackgroundKt and ClickableKt modifiers (bit i of a defaults mask: parameter i omitted).
package foundation;

import graphics.GraphicsUtil;
import graphics.Shape;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape));
    }

    /** background(brush, shape = RectangleShape, alpha = 1f); bit 1 of the mask: shape omitted. */
    public static Modifier background(Modifier m, Object brush, Shape shape, int defaultsMask) {
        Shape resolved = (defaultsMask & 2) != 0 ? GraphicsUtil.rectangleShape : shape;
        return m.then(new BackgroundElement(0L, brush, resolved));
    }

    public static Modifier clickable(Modifier m, MutableInteractionSource source, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return m.then(new ClickableElement(onClick, enabled, onClickLabel, source));
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick); bit 0 of the mask: enabled omitted. */
    public static Modifier clickable(int defaultsMask, Modifier m, Function0 onClick, Object placeholder, boolean placeholderEnabled) {
        boolean enabled = (defaultsMask & 1) != 0 || placeholderEnabled;
        return m.then(new ClickableElement(onClick, enabled, null, null));
    }
}
