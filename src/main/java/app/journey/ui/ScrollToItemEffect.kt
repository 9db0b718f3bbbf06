package app.journey.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the given item.
class ScrollToItemEffect(
  private val listState: LazyListState,
  private val index: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // This jumps to the item without animation and suspends until it is laid out.
    listState.scrollToItem(index)
  }
}
