// Stand-in for Compose's OnSizeChangedModifier: keeps the callback (headless: nothing is measured; ComposeView.drag calls it with a nominal row size).
package measure;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public final class OnSizeChangedElement implements Modifier {
    public final Function1 onSizeChanged;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
