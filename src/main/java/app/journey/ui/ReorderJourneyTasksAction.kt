package app.journey.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import app.brirolix.rules.ProgressViewModel
import so.metaleap.brirolix.model.Journey

// Applies a finished drag: moves the dragged task of the journey to [position] and
// renumbers the journey's tasks in their new order.
internal class ReorderJourneyTasksAction(
  private val position: Int,
  private val repository: ProgressViewModel,
  private val journey: Journey,
  private val positionState: MutableIntState,
  private val moveState: MutableFloatState,
) : () -> Unit {

  override fun invoke() {
    // Nothing moves when no drag is active (-1), the target is negative, or it equals the start.
    // The drag state is still reset below.
    if (positionState.intValue >= 0 && position >= 0 && position != positionState.intValue) {
      (positionState.intValue to journey.id).also { (from, journeyID) ->
        // Tasks are only reordered while a profile is active
        if (repository.activeProfile != null) {
          // from indexes this journey's tasks sorted by order, not the full task list.
          repository.tasks.filter { it.journeyID == journeyID }
            .sortedBy { it.order }.toMutableList()
            .also { list ->
              if (from in list.indices) {
                list.removeAt(from).also {
                  // After removeAt the list is one shorter, and coerceIn clamps an oversized
                  // target to the end. With 4 tasks, from 1 and position 9, the task lands at
                  // index 3.
                  list.add(position.coerceIn(0, list.size), it)
                  // New order of every task of this journey, keyed by task id
                  val orders = list.withIndex().associateBy({ entry -> entry.value.id }, { entry -> entry.index })
                  // Only this journey's tasks get new orders 0..n-1; other tasks keep theirs
                  // before the whole list is re-sorted.
                  repository.tasks.map { existing ->
                    orders[existing.id]?.let { order -> existing.copy(order = order) } ?: existing
                  }.sortedBy { task -> task.order }.also { updated ->
                    repository.tasks = updated
                    repository.saveTasks()
                  }
                }
              }
            }
        }
      }
    }
    // This reset always runs, so the next drag starts from a clean state.
    positionState.intValue = -1
    moveState.floatValue = 0f
  }
}
