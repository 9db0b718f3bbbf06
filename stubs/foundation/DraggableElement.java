// Stand-in for Compose's DraggableElement: keeps the state, the axis, whether it is enabled and the suspend
// onDragStopped(CoroutineScope, velocity) (the host drives a swipe through them).
package foundation;

import kotlin.jvm.functions.Function3;

import ui.Modifier;

public final class DraggableElement implements Modifier {
    public final DraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Function3 onDragStopped;

    public DraggableElement(DraggableState state, Orientation orientation, boolean enabled, Function3 onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
    }
}
