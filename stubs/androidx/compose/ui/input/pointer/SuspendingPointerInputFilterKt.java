// Stand-in for Compose's SuspendingPointerInputFilterKt: the event with no changes.
package androidx.compose.ui.input.pointer;

import java.util.Collections;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(Collections.emptyList());

    private SuspendingPointerInputFilterKt() {
    }
}
