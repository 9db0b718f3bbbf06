package app.journey.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.brirolix.rules.ProgressViewModel
import so.metaleap.brirolix.model.Journey
import so.metaleap.brirolix.model.Profile
import so.metaleap.brirolix.model.Task
import so.metaleap.brirolix.model.Weekday
import app.ui.compose.ComposeUi
import java.util.UUID

/**
 * Creates a new task from CreateTaskScreen: validates the name, snapshots [rewardValue] and
 * the [selected] weekdays into a fresh [Task] under [owner], adds it to the repository,
 * regenerates today's reward tasks, and dismisses.
 */
class CreateTaskAction(
  private val emptyNameText: String,
  private val repository: ProgressViewModel,
  private val owner: Journey,
  private val onDone: () -> Unit,
  private val nameState: MutableState<String>,
  private val errorState: MutableState<String>,
  private val rewardValue: MutableIntState, private val selected: SnapshotStateMap<Weekday, Boolean>,
) : () -> Unit {

  override fun invoke() {
    // An empty name sets emptyNameText and creates no task.
    if (! (nameState.value.length == 0)) {
      (nameState.value to rewardValue.intValue).also { (title, rewardValue) ->
        selected.also { selectedWeekdays ->
          owner.id.also { journeyID ->
            (Weekday.entries).also { weekdays ->
              val selectedDays = weekdays.filter { selectedWeekdays[it] == true }
              // Tasks are only added while a profile is active
              if (repository.activeProfile != null) {
                // The id is a fresh random UUID, so each save adds a separate task even with an
                // identical name.
                val task = Task(UUID.randomUUID().toString(), title, rewardValue, selectedDays, journeyID)
                repository.tasks = repository.tasks + task
                repository.saveTasks()
                // Reward tasks are generated only for today's date.
                repository.generateRewardsForDate(ComposeUi.todayDate())
              }
              // onDone runs even without an active profile, so the screen closes although nothing
              // was added.
              onDone()
            }
          }
        }
      }
    } else { (emptyNameText).also { errorMessage ->
      errorState.value = errorMessage
    } }
  }
}

/**
 * Saves edits to a profile from EditProfileScreen: rejects an empty name or a name that
 * another profile already uses (ignoring case), then replaces name and avatar of [profile].
 */
class UpdateProfileAction(
  private val emptyNameText: String,
  private val repository: ProgressViewModel,
  private val duplicateNameText: String,
  private val profile: Profile,
  private val onDone: () -> Unit, private val nameState: MutableState<String>,
  private val errorState: MutableState<String>,
  private val avatarState: MutableState<String>,
) : () -> Unit {

  override fun invoke() {
    if (! (nameState.value.length == 0)) {
      // Names are compared lowercased, and the profile itself is skipped. Renaming "Ann" to "ann"
      // passes, but another profile named "ANN" blocks it.
      if (repository.profiles.any { it.name.lowercase() == nameState.value.lowercase() && it.id != profile.id }) {
        errorState.value = duplicateNameText
        return
      }
      (nameState.value to avatarState.value).also { (newName, newAvatar) ->
        repository.profiles.indexOfFirst { it.id == profile.id }.takeIf {
          // Update the existing profile in-place
          it >= 0
        }?.also { index ->
          val mutable = repository.profiles.toMutableList()
          mutable[index] = mutable[index].copy(name = newName, avatar = newAvatar)
          // A new list is assigned to profilesState rather than mutating the old one, so observers
          // of the state see the change.
          repository.profiles = mutable
          repository.saveProfiles()
        }
      }
      // onDone runs even when no profile with this id exists.
      onDone()
    } else { (emptyNameText).also { errorMessage ->
      errorState.value = errorMessage
    } }
  }
}
