/*
 * Turns a long-press drag on a task row into shared reorder state, which the list reads while the
 * drag runs. Starting the drag records this row's index and zeroes the offset. Each drag step adds
 * only vertical movement. Cancelling resets to the same idle values, index -1 and offset 0, that
 * ReorderJourneyTasksAction writes after a drop.
 */
package app.journey.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.brirolix.rules.ProgressViewModel
import so.metaleap.brirolix.model.Journey

// Long-press drag gesture on a task row of a journey. The drag offset is kept in moveState,
// and dropping the row hands the move over to ReorderJourneyTasksAction.
class JourneyReorderEffect(
  private val startIndex: Int,
  private val onDragStarted: () -> Unit,
  private val indexState: MutableIntState,
  private val moveState: MutableFloatState,
  private val targetIndex: Int,
  private val repository: ProgressViewModel,
  private val journey: Journey,
) : suspend (PointerInputScope) -> Unit {

  override suspend fun invoke(scope: PointerInputScope) {
    // The drop action is built once per invoke, so targetIndex is fixed when gesture detection
    // starts. onDrag marks each change consumed so other pointer handlers that check consumption
    // skip it.
    scope.detectDragGesturesAfterLongPress(
      onDragStart = {
        onDragStarted()
        indexState.intValue = startIndex
        moveState.floatValue = 0f
      },
      onDragEnd = ReorderJourneyTasksAction(
        position = targetIndex,
        repository = repository,
        journey = journey,
        positionState = indexState,
        moveState = moveState
      ),
      onDragCancel = {
        indexState.intValue = -1
        moveState.floatValue = 0f
      },
      onDrag = { change, dragAmount ->
        change.consume()
        moveState.floatValue += dragAmount.y
      }
    )
  }
}
