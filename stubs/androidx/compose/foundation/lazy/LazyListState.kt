// Stand-in for Compose's LazyListState (headless): the first visible item and its offset; scrolling sets them at once.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
