// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): keeps its keys and its suspend block
// (PointerInputScope) -> Unit, which the host runs on a PointerInputScope it drives.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class SuspendPointerInputElement implements Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 block;

    /** Bits 0, 1 and 2 of the mask: key1, key2 and keys omitted (null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler, int defaultsMask) {
        this.key1 = (defaultsMask & 1) != 0 ? null : key1;
        this.key2 = (defaultsMask & 2) != 0 ? null : key2;
        this.keys = (defaultsMask & 4) != 0 ? null : keys;
        this.block = pointerInputHandler;
    }
}
