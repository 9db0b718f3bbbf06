/*
 * Holds Compose-observable progress state for one active profile (journeys, tasks, dated reward
 * tasks, achievements, star balance) and persists each list as JSON in LocalStore under a key
 * suffixed with the profile id. Generating rewards adds one dated entry per scheduled weekday;
 * toggling an entry changes its completion, adjusts stars, saves, re-runs the achievement checks
 * and reports a newly unlocked achievement. Most operations need activeProfile set first and
 * return silently without it. Encoding or decoding failures are swallowed by runCatching, so data
 * is either written whole or not at all.
 */
package app.brirolix.rules

import app.data.LocalStore
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.ui.compose.ComposeUi
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.max
import kotlinx.serialization.builtins.ListSerializer
import so.metaleap.brirolix.model.Achievement
import so.metaleap.brirolix.model.AchievementCatalog
import so.metaleap.brirolix.model.Journey
import so.metaleap.brirolix.model.Profile
import so.metaleap.brirolix.model.RewardTask
import so.metaleap.brirolix.model.Task

/**
 * Every state property is Compose snapshot state, so the UI only sees a change when a new value is
 * assigned; the methods below replace lists rather than mutating them.
 */
class ProgressViewModel(@JvmField val storage: LocalStore) : ViewModel() {
    var journeys by mutableStateOf<List<Journey>>(emptyList())
    var tasks by mutableStateOf<List<Task>>(emptyList())
    var rewardTasks by mutableStateOf<List<RewardTask>>(emptyList())
    var achievements by mutableStateOf<List<Achievement>>(emptyList())
    var starBalance by mutableIntStateOf(0)
    var profiles by mutableStateOf<List<Profile>>(emptyList())
    var activeProfile by mutableStateOf<Profile?>(null)
    /**
     * Set by toggleRewardTask to the first achievement that became unlocked; nothing in this class
     * resets it.
     */
    var newlyUnlocked by mutableStateOf<Achievement?>(null)

    /**
     * Only the profile list is restored here; a missing key or JSON that fails to decode leaves
     * profiles empty.
     */
    init {
        storage.getString("localProfiles")?.let { stored ->
            runCatching {
                storage.json.decodeFromString(ListSerializer(Profile.serializer()), stored)
            }.getOrNull()?.let { profiles = it }
        }
    }

    /**
     * Counts consecutive days, going back from today, on which at least one completed reward task
     * was last updated. Example: completions updated today and yesterday but not the day before
     * give 2. A day with no match ends the count, so nothing today gives 0 whatever happened
     * earlier.
     */
    fun currentStreak(): Int {
        var day = ComposeUi.todayDate()
        var streak = 0
        while (rewardTasks.any { task ->
                task.completed && ComposeUi.toLocalDateFromMillis(task.lastUpdated) == day
            }) {
            streak += 1
            day = day.minusDays(1)
        }
        return streak
    }

    /**
     * Maps catalog ids to RewardRule instances, each built with this view model and an index from
     * 0 to 11 and invoked as a Boolean check. Ids without an entry keep their stored state.
     */
    private val achievementChecks: Map<String, () -> Boolean> = mapOf(
        AchievementCatalog.TASK_MASTER to RewardRule(this, 0),
        AchievementCatalog.PERFECT_WEEK to RewardRule(this, 1),
        AchievementCatalog.EARLY_BIRD to RewardRule(this, 2),
        AchievementCatalog.WEEKEND_WARRIOR to RewardRule(this, 3),
        AchievementCatalog.BOOKWORM to RewardRule(this, 4),
        AchievementCatalog.MOTIVATION_GURU to RewardRule(this, 5),
        AchievementCatalog.DAILY_STREAK to RewardRule(this, 6),
        AchievementCatalog.STAR_COLLECTOR to RewardRule(this, 7),
        AchievementCatalog.CONSISTENCY_CHAMPION to RewardRule(this, 8),
        AchievementCatalog.GOAL_GETTER to RewardRule(this, 9),
        AchievementCatalog.MORNING_STAR to RewardRule(this, 10),
        AchievementCatalog.NIGHT_OWL to RewardRule(this, 11)
    )

    /**
     * Rebuilds the twelve fixed achievements for the active profile, merges their saved unlock
     * state, re-evaluates them and writes the result back.
     */
    fun loadAchievements() {
        val profile = activeProfile ?: return
        val key = "localAchievements_${profile.id}"

        // Icons are assigned by position, so this list must stay the same length and order as the
        // id list below.
        val symbols = listOf(
            "checkmark.seal.fill", "calendar", "star.fill", "flame.fill",
            "repeat.circle.fill", "flag.circle.fill", "sunrise.fill", "moon.stars.fill",
            "calendar.badge.checkmark", "bird.fill", "guitars.fill", "book.fill"
        )

        // Recreate achievements in code, assign symbols
        val recreated = listOf(
            "11111111-1111-1111-1111-111111111111",
            "33333333-3333-3333-3333-333333333333",
            "55555555-5555-5555-5555-555555555555",
            "66666666-6666-6666-6666-666666666666",
            "77777777-7777-7777-7777-777777777777",
            "88888888-8888-8888-8888-888888888888",
            "99999999-9999-9999-9999-999999999999",
            "10101010-1010-1010-1010-101010101010",
            "20202020-2020-2020-2020-202020202020",
            "30303030-3030-3030-3030-303030303030",
            "40404040-4040-4040-4040-404040404040",
            "50505050-5050-5050-5050-505050505050"
        ).mapIndexed { index, id ->
            Achievement(
                id = id,
                profileID = profile.id,
                icon = symbols[index]
            )
        }

        // Load saved unlock states from storage
        val saved = storage.getString(key)?.let { stored ->
            runCatching {
                // A decoding failure yields null and is handled the same as having no saved data.
                storage.json.decodeFromString(ListSerializer(Achievement.serializer()), stored)
            }.getOrNull()
        }

        // With saved data, only achievements found there are restored and re-evaluated;
        // without it, all are re-evaluated
        achievements = if (saved != null) {
            // The saved isUnlocked is passed in so that refreshAchievement only stamps a new date
            // when the achievement was locked before.
            recreated.map { achievement ->
                saved.firstOrNull { it.id == achievement.id }
                    ?.let { refreshAchievement(achievement.copy(isUnlocked = it.isUnlocked)) }
                    ?: achievement
            }
        } else {
            recreated.map { refreshAchievement(it) }
        }
        saveAchievements()
    }

    /**
     * Refreshes a single achievement.
     */
    fun refreshAchievement(achievement: Achievement): Achievement {
        // Achievements without a check are returned unchanged.
        val check = achievementChecks[achievement.id] ?: return achievement
        val result = check.invoke()
        // The unlock date is set to now only on a locked-to-unlocked transition; otherwise the old
        // date is kept, even when the check now returns false.
        return achievement.copy(
            isUnlocked = result,
            unlockedDate = if (result && !achievement.isUnlocked)
                System.currentTimeMillis()
            else achievement.unlockedDate
        )
    }

    fun saveAchievements() {
        val profile = activeProfile ?: return
        val key = "localAchievements_${profile.id}"
        runCatching {
            storage.json.encodeToString(ListSerializer(Achievement.serializer()), achievements)
        }.getOrNull()?.let { storage.putString(key, it) }
    }

    /**
     * Counts only that day's reward tasks whose taskID still exists in tasks. Example: 4 matching
     * entries with 3 completed give 0.75; with no entries the early return avoids dividing by
     * zero.
     */
    fun completionRate(day: LocalDate): Double {
        val dayTasks = rewardTasks.filter { task ->
            ComposeUi.toLocalDateFromMillis(task.date) == day &&
                tasks.any { it.id == task.taskID }
        }
        if (dayTasks.isEmpty()) return 0.0
        return dayTasks.count { it.completed }.toDouble() / dayTasks.size
    }

    fun saveJourneys() {
        val profile = activeProfile ?: return
        val key = "localJourneys_${profile.id}"
        runCatching {
            storage.json.encodeToString(ListSerializer(Journey.serializer()), journeys)
        }.getOrNull()?.let { storage.putString(key, it) }
    }

    fun saveTasks() {
        val profile = activeProfile ?: return
        val key = "localTasks_${profile.id}"
        runCatching {
            storage.json.encodeToString(ListSerializer(Task.serializer()), tasks)
        }.getOrNull()?.let { storage.putString(key, it) }
    }

    fun saveProfiles() {
        runCatching {
            storage.json.encodeToString(ListSerializer(Profile.serializer()), profiles)
        }.getOrNull()?.let { storage.putString("localProfiles", it) }
    }

    /**
     * An explicit profile takes precedence over activeProfile; the whole current rewardTasks list
     * is written under that profile's key.
     */
    fun saveRewardTasks(profile: Profile?) {
        val activeProfile = profile ?: this.activeProfile ?: return
        val key = "localRewardTasks_${activeProfile.id}"
        runCatching {
            storage.json.encodeToString(ListSerializer(RewardTask.serializer()), rewardTasks)
        }.getOrNull()?.let { storage.putString(key, it) }
    }

    /**
     * Two separate edits, each applied asynchronously, store the balance and the time it was
     * written.
     */
    fun saveStarBalance(profile: Profile) {
        storage.prefs.edit()
            .putInt("starBalance_${profile.id}", starBalance)
            .apply()
        storage.prefs.edit()
            .putLong("starBalanceLastUpdated_${profile.id}", System.currentTimeMillis())
            .apply()
    }

    /**
     * For every task with selectedDays, adds an uncompleted RewardTask on each date from
     * weekDatesFrom(day) whose weekday is allowed. A date is skipped when the same task already
     * has an entry on that local date. Tasks with null selectedDays are skipped entirely.
     */
    fun generateRewardsForDate(day: LocalDate) {
        val profile = activeProfile ?: return
        val dates = ComposeUi.weekDatesFrom(day)
        val created = mutableListOf<RewardTask>()

        var updated = rewardTasks.toMutableList()
        tasks.forEach { task ->
            val allowedDays = task.selectedDays?.map { it.dayOfWeek }?.toSet() ?: return@forEach
            dates.forEach { date ->
                if (date.dayOfWeek !in allowedDays) return@forEach
                // Stores the start of that day in the system zone; the existence check maps it
                // back with toLocalDateFromMillis.
                val epochMillis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val exists = updated.any {
                    it.taskID == task.id && ComposeUi.toLocalDateFromMillis(it.date) == date
                }
                if (exists) return@forEach

                // The id is the task id, a hyphen and the ISO form of the LocalDate.
                val reward = RewardTask(
                    id = "${task.id}-$date",
                    taskID = task.id,
                    journeyID = task.journeyID,
                    date = epochMillis,
                    completed = false,
                    starValue = task.rewardValue
                )
                updated.add(reward)
                created.add(reward)
            }
        }

        // Without new entries nothing is reassigned or saved, which avoids a needless
        // recomposition and write.
        if (created.isEmpty()) return
        rewardTasks = updated
        saveRewardTasks(profile)
    }

    fun generateRewardsForRecentDays() {
        activeProfile ?: return
        // Each call covers its own week range, so dates that overlap between calls are caught by
        // the existence check and not duplicated.
        ComposeUi.weekDatesFrom(ComposeUi.todayDate()).forEach { generateRewardsForDate(it) }
    }

    fun toggleRewardTask(rewardTaskId: String) {
        val profile = activeProfile ?: return
        val index = rewardTasks.indexOfFirst { it.id == rewardTaskId }
        // An unknown id leaves everything untouched.
        if (index < 0) return

        val wasCompleted = rewardTasks[index].completed

        val updated = rewardTasks.toMutableList()
        updated[index] = updated[index].copy(
            completed = !wasCompleted,
            lastUpdated = System.currentTimeMillis()
        )
        rewardTasks = updated

        // Adjust star balance
        val task = tasks.firstOrNull { it.id == rewardTasks[index].taskID }
        // Uses the task's current rewardValue, not the entry's starValue. Completing adds it and
        // uncompleting subtracts it, clamped at zero: a balance of 3 minus 5 becomes 0. If the
        // task no longer exists, the balance is unchanged.
        if (task != null) {
            starBalance = if (!wasCompleted) starBalance + task.rewardValue else starBalance - task.rewardValue
            starBalance = max(0, starBalance)
        }

        saveRewardTasks(profile)
        saveStarBalance(profile)

        // Snapshot of unlocked ids taken before re-evaluation, used to detect new unlocks.
        val previouslyUnlocked = achievements.filter { it.isUnlocked }.map { it.id }.toSet()

        // Re-runs every check in the same way as refreshAchievement.
        if (activeProfile != null) {
            val refreshed = achievements.map { achievement ->
                val check = achievementChecks[achievement.id] ?: return@map achievement
                val result = check.invoke()
                if (result && !achievement.isUnlocked) {
                    achievement.copy(
                        isUnlocked = true,
                        unlockedDate = System.currentTimeMillis()
                    )
                } else {
                    achievement.copy(isUnlocked = result)
                }
            }

            achievements = refreshed
            saveAchievements()

            // The sort happens after saving, so storage keeps the previous order while memory
            // holds the list ordered by id.
            achievements = achievements.sortedBy { it.id }
        }

        val unlocked =
            achievements.firstOrNull { it.isUnlocked && !previouslyUnlocked.contains(it.id) }
        // Only the first new unlock is reported; if there is none, newlyUnlocked keeps its
        // previous value.
        if (unlocked != null) {
            newlyUnlocked = unlocked
        }
    }
}
