// Stand-in for Compose's OffsetPxElement: moves the content by the IntOffset its block gives (headless: nothing moves;
// ComposeView prints the offset).
package layout;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public final class OffsetElement implements Modifier {
    public final Function1 offset;

    public OffsetElement(Function1 offset) {
        this.offset = offset;
    }
}
