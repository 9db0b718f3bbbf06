// Stand-in for Compose's PointerInputChange: one pointer's change in an event, which a handler may consume.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
