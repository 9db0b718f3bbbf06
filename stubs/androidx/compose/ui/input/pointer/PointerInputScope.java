// Stand-in for Compose's PointerInputScope (headless): the receiver of a pointerInput block. A gesture detector
// registers its callbacks here while it waits; the host drives a long-press drag through press, move and release.
package androidx.compose.ui.input.pointer;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PointerInputScope {
    public Function1<Offset, Unit> onDragStart;
    public Function0<Unit> onDragEnd;
    public Function0<Unit> onDragCancel;
    public Function2<PointerInputChange, Offset, Unit> onDrag;

    /** A long press: the drag starts. */
    public void press() {
        if (onDrag == null) {
            throw new IllegalStateException("No long-press drag detector is waiting on this pointer input scope");
        }
        onDragStart.invoke(new Offset(Offset.pack(0f, 0f)));
    }

    /** A move by dy pixels down. */
    public void move(float dy) {
        onDrag.invoke(new PointerInputChange(), new Offset(Offset.pack(0f, dy)));
    }

    /** The release: the drag ends. */
    public void release() {
        onDragEnd.invoke();
    }
}
