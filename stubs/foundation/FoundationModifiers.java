// Stand-in for Compose's BackgroundKt, ClickableKt and DraggableKt modifiers and rememberDraggableState (bit i of a
// defaults mask: parameter i omitted).
package foundation;

import graphics.GraphicsUtil;
import graphics.Shape;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;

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

    /** draggable(state, orientation, enabled, onDragStopped = ...), the other parameters left at their defaults. */
    public static Modifier draggable(Modifier m, DraggableState state, Orientation orientation, boolean enabled, Function3 onDragStopped) {
        return m.then(new DraggableElement(state, orientation, enabled, onDragStopped));
    }

    /** rememberDraggableState(onDelta): one state per place, which always calls the latest onDelta. */
    public static DraggableState rememberDraggableState(Function1 onDelta, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new DraggableState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        DraggableState state = (DraggableState) remembered;
        state.onDelta = onDelta;
        return state;
    }
}
