// Stand-in for Compose's DraggableState as rememberDraggableState makes it: each drag delta goes to onDelta, the
// latest one the composable gave (the host calls dispatchRawDelta).
package foundation;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    public Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
