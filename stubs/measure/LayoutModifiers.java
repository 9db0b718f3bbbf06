// Stand-in for Compose's OnRemeasuredModifierKt: Modifier.onSizeChanged.
package measure;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

/**
 * Only appends an element holding the callback, unlike Compose, whose layout invokes it when size
 * changes.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onSizeChanged(Modifier m, Function1 onSizeChanged) {
        return m.then(new OnSizeChangedElement(onSizeChanged));
    }
}
