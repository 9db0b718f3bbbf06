/*
 * Robolectric tests that drive ProgressViewModel over a LocalStore built on the test application,
 * checking four things: saved profiles and achievements are read back by a new view model,
 * toggling a day's reward task moves stars, an achievement unlocks once, and the rule of kind 1
 * matches task weekdays against completion days. Tests either start from activeViewModel or, to
 * check persistence, build a second view model over the same application. The helpers map a date
 * to its Weekday, build tasks and turn a local date and hour into epoch millis.
 */
package app.brirolix.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.LocalStore;
import app.ui.compose.ComposeUi;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewModelTest {
    private final Profile profile = new Profile("p1", "Mia", "🐶", 0L, 0L);

    /**
     * Each call makes a new view model over the same application, so it sees what an earlier one
     * stored.
     */
    private ProgressViewModel newViewModel() {
        return new ProgressViewModel(new LocalStore(RuntimeEnvironment.getApplication()));
    }

    /**
     * Shared setup: a profile list holding only the fixed profile, with that profile made active.
     */
    private ProgressViewModel activeViewModel() {
        ProgressViewModel vm = newViewModel();
        vm.setProfiles(Collections.singletonList(profile));
        vm.setActiveProfile(profile);
        return vm;
    }

    /**
     * A linear scan over Weekday; if no value matches the date's DayOfWeek it throws, failing the
     * test instead of returning null.
     */
    private static Weekday weekdayOf(LocalDate date) {
        for (Weekday weekday : Weekday.values()) {
            if (weekday.getDayOfWeek() == date.getDayOfWeek()) {
                return weekday;
            }
        }
        throw new AssertionError();
    }

    private static Task task(String id, int stars, Weekday... days) {
        return new Task(id, "Task " + id, stars, Arrays.asList(days), "j1", 0, 0L);
    }

    /**
     * The hour keeps the instant inside the given local date in the system zone; millisOf(monday,
     * 12) is noon of that Monday.
     */
    private static long millisOf(LocalDate date, int hour) {
        return date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void savedDataIsReadBackByANewViewModel() {
        // The test requires some achievement to be unlocked as soon as achievements are loaded for
        // this profile, before any task exists.
        ProgressViewModel first = activeViewModel();
        first.saveProfiles();
        first.loadAchievements();
        assertFalse(unlockedIds(first.getAchievements()).isEmpty());

        ProgressViewModel second = newViewModel();
        assertEquals(Collections.singletonList(profile), second.getProfiles());
        second.setActiveProfile(second.getProfiles().get(0));
        second.loadAchievements();
        assertEquals(unlockedIds(first.getAchievements()), unlockedIds(second.getAchievements()));
        assertEquals(12, second.getAchievements().size());
    }

    @Test
    public void togglingADaysRewardTaskAddsAndRemovesItsStars() {
        ProgressViewModel vm = activeViewModel();
        LocalDate today = ComposeUi.todayDate();
        // The task's only weekday is today's, so generating rewards for today yields exactly one
        // reward, with id "t1-" plus the date.
        vm.setTasks(Collections.singletonList(task("t1", 5, weekdayOf(today))));
        vm.generateRewardsForDate(today);
        assertEquals(1, vm.getRewardTasks().size());
        RewardTask reward = vm.getRewardTasks().get(0);
        assertEquals("t1-" + today, reward.getId());
        assertEquals(5, reward.getStarValue());

        vm.toggleRewardTask(reward.getId());
        assertTrue(vm.getRewardTasks().get(0).getCompleted());
        assertEquals(5, vm.getStarBalance());

        // Toggling off from 2 would give 2 - 5 = -3; the test expects 0 both in memory and in the
        // stored "starBalance_p1", where -1 would mean nothing was saved.
        vm.setStarBalance(2);
        vm.toggleRewardTask(reward.getId());
        assertFalse(vm.getRewardTasks().get(0).getCompleted());
        assertEquals(0, vm.getStarBalance());
        assertEquals(0, newViewModel().storage.prefs.getInt("starBalance_p1", -1));
    }

    @Test
    public void anAchievementUnlocksOnceAndIsReportedAsNew() {
        ProgressViewModel vm = activeViewModel();
        LocalDate today = ComposeUi.todayDate();
        vm.setTasks(Arrays.asList(task("a", 1, weekdayOf(today)), task("b", 1, weekdayOf(today), weekdayOf(today.plusDays(1)))));
        vm.generateRewardsForDate(today);
        vm.loadAchievements();
        // Loading achievements alone reports nothing as newly unlocked.
        assertNull(vm.getNewlyUnlocked());

        vm.toggleRewardTask("a-" + today);
        Achievement reported = vm.getNewlyUnlocked();
        assertNotNull(reported);
        assertTrue(reported.isUnlocked());
        Achievement streak = find(vm.getAchievements(), AchievementCatalog.DAILY_STREAK);
        assertTrue(streak.isUnlocked());
        assertNotNull(streak.getUnlockedDate());
        assertFalse(find(vm.getAchievements(), AchievementCatalog.TASK_MASTER).isUnlocked());

        vm.setNewlyUnlocked(null);
        // Clearing the report first shows that a second completion reports nothing, and the
        // unchanged unlocked date shows the streak was not unlocked again.
        vm.toggleRewardTask("b-" + today);
        assertNull(vm.getNewlyUnlocked());
        assertEquals(streak.getUnlockedDate(), find(vm.getAchievements(), AchievementCatalog.DAILY_STREAK).getUnlockedDate());
    }

    @Test
    public void perfectWeekMatchesAWeekdayWithTheDayItWasCompletedOn() {
        ProgressViewModel vm = activeViewModel();
        LocalDate monday = LocalDate.of(2026, 12, 14);
        vm.setTasks(Collections.singletonList(task("t1", 1, Weekday.MONDAY)));
        // A reward completed at noon on the task's Monday satisfies the rule; the same reward
        // completed on the Sunday before does not.
        vm.setRewardTasks(Collections.singletonList(new RewardTask("r", "t1", "j1", 0L, true, 1, millisOf(monday, 12))));
        assertTrue(new RewardRule(vm, 1).invoke());
        vm.setRewardTasks(Collections.singletonList(new RewardTask("r", "t1", "j1", 0L, true, 1, millisOf(monday.minusDays(1), 12))));
        assertFalse(new RewardRule(vm, 1).invoke());
    }

    /**
     * Ids are kept in list order, so comparing two results also compares order.
     */
    private static List<String> unlockedIds(List<Achievement> achievements) {
        List<String> ids = new java.util.ArrayList<>();
        for (Achievement achievement : achievements) {
            if (achievement.isUnlocked()) {
                ids.add(achievement.getId());
            }
        }
        return ids;
    }

    private static Achievement find(List<Achievement> achievements, String id) {
        for (Achievement achievement : achievements) {
            if (achievement.getId().equals(id)) {
                return achievement;
            }
        }
        throw new AssertionError(id);
    }
}
