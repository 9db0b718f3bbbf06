package app.journey.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.brirolix.rules.ProgressViewModel
import so.metaleap.brirolix.model.Journey
import so.metaleap.brirolix.model.Task
import so.metaleap.brirolix.model.Weekday

/**
 * Saves edits to an existing task from EditTaskScreen: rebuilds the weekday list from the
 * selected flags, replaces the task with the same id in the repository and drops the
 * reward tasks that belonged to it.
 */
class UpdateTaskAction(
  private val repository: ProgressViewModel,
  private val task: Task,
  private val onDone: () -> Unit,
  private val nameState: MutableState<String>,
  private val rewardValue: MutableIntState, private val selections: SnapshotStateMap<Weekday, Boolean>,
) : () -> Unit {

  override fun invoke() {
    // An empty name saves nothing and sets no error text, so the screen stays open.
    if (! (nameState.value.length == 0)) {
      selections.also { selectedWeekdays ->
        Task(
          task.id,
          nameState.value,
          rewardValue.intValue,
          Weekday.entries.filter { selectedWeekdays[it] == true },
          task.journeyID,
          task.order
        ).also {
          // If no task has this id, the list is left unsaved, but reward tasks are still filtered
          // and regenerated and onDone still runs.
          repository.tasks.indexOfFirst { existing -> existing.id == it.id }.takeIf { index -> index >= 0 }?.also { index ->
            val updated = repository.tasks.toMutableList()
            updated[index] = it
            repository.tasks = updated
            repository.saveTasks()
          }
          // Reward tasks of the edited task are dropped
          repository.rewardTasks = repository.rewardTasks.filter { rewardTask -> rewardTask.taskID != it.id }
          if (it.selectedDays == null) {
            repository.saveRewardTasks(null)
          } else {
            // This runs after the old reward tasks were dropped, so the new ones reflect the
            // edited days and goal.
            repository.generateRewardsForRecentDays()
            repository.saveRewardTasks(null)
          }
          onDone()
        }
      }
    }
  }
}

/**
 * Saves edits to an existing journey from EditJourneyScreen: renames the journey that
 * matches by id, stamps the current time and re-persists the journey list.
 */
class UpdateJourneyAction(
  private val emptyNameText: String,
  private val repository: ProgressViewModel,
  private val journey: Journey,
  private val onDone: () -> Unit,
  private val nameState: MutableState<String>,
  private val errorState: MutableState<String>,
) : () -> Unit {

  override fun invoke() {
    // An empty name shows emptyNameText and leaves the journey and screen unchanged.
    if (! (nameState.value.length == 0)) {
      (nameState.value).also { newName ->
        repository.journeys.indexOfFirst { it.id == journey.id }.takeIf { it >= 0 }?.also { index ->
          val updated = repository.journeys.toMutableList()
          // copy keeps all other fields; lastUpdated is set to the current epoch milliseconds.
          updated[index] = updated[index].copy(name = newName, lastUpdated = System.currentTimeMillis())
          repository.journeys = updated
          repository.saveJourneys()
        }
        // onDone runs even when no journey with this id exists.
        onDone()
      }
    } else {
      errorState.value = emptyNameText
    }
  }
}
