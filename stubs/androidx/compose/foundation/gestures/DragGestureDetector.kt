// Stand-in for Compose's detectDragGesturesAfterLongPress (headless): registers the callbacks on the scope, where the
// host's longPressDrag calls them, and waits until the pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.Offset
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    this.onDragStart = onDragStart
    this.onDragEnd = onDragEnd
    this.onDragCancel = onDragCancel
    this.onDrag = onDrag
    try {
        awaitCancellation()
    } finally {
        this.onDragStart = null
        this.onDragEnd = null
        this.onDragCancel = null
        this.onDrag = null
    }
}
