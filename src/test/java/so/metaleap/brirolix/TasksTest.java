/*
 * Tests the Tasks tab and the rules behind it. Most tests seed the LocalStore preferences with an
 * earlier session, launch through Start, activate the seeded profile and match strings in the
 * printed tree, building the expected date texts with the helpers below in the formats the day
 * screen uses. The last tests call ProgressViewModel directly and check the stored reward tasks,
 * whose ids join the task id and the ISO date.
 */
package so.metaleap.brirolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.brirolix.rules.ProgressViewModel;
import app.data.LocalStore;
import app.ui.compose.ComposeUi;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

/** The tasks tab: a day's tasks, checked off for stars. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private static final String TIP = "\"Swipe a task to complete it or undo it.\"";
    private final Start app = new Start();
    /**
     * Taken from ComposeUi.todayDate so the test and the screen agree on which day is today.
     */
    private final LocalDate today = ComposeUi.todayDate();

    /**
     * A new LocalStore over the application context on each call; tests seed it before launch and
     * read back what the app stored.
     */
    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return new LocalStore(context).prefs;
    }

    private static String weekday(LocalDate date) {
        // English full names such as Monday match the selectedDays values in the stored JSON
        // whatever the default locale.
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    /** Another day of the same week. */
    private static LocalDate otherDay(LocalDate date) {
        // Sunday ends a Monday-first week, so it steps back to Saturday; any other day steps
        // forward, e.g. Wednesday to Thursday.
        return date.getDayOfWeek() == DayOfWeek.SUNDAY ? date.minusDays(1) : date.plusDays(1);
    }

    /** The date header as the day screen writes it. */
    private String header(LocalDate date) {
        // Today reads as Today plus month and day, any other day as weekday, month and day, both
        // in the default locale.
        return date.equals(today) ? "\"Today, " + date.format(DateTimeFormatter.ofPattern("MMMM d", Locale.getDefault())) + "\""
                : "\"" + date.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault())) + "\"";
    }

    /**
     * Stored data of an earlier session: Mia with the journey "Reading", "Read a book" (3 stars) due on first's
     * weekday and "Tidy up" (1 star) on second's, plus extra tasks and reward tasks (JSON items); then the app starts,
     * Mia is made the active profile and the tasks tab is shown.
     */
    private String seed(LocalDate first, LocalDate second, String extraTasks, String rewards) {
        // t2 carries order 1; extraTasks must begin with a comma because it is appended after t2,
        // and an empty rewards string stores an empty array.
        prefs().edit()
                .putString("localProfiles", "[{\"id\":\"p1\",\"name\":\"Mia\",\"avatar\":\"🐶\"}]")
                .putString("localJourneys_p1", "[{\"id\":\"j1\",\"name\":\"Reading\",\"profileID\":\"p1\"}]")
                .putString("localTasks_p1", "[{\"id\":\"t1\",\"title\":\"Read a book\",\"rewardValue\":3,\"selectedDays\":[\"" + weekday(first)
                        + "\"],\"journeyID\":\"j1\"},{\"id\":\"t2\",\"title\":\"Tidy up\",\"rewardValue\":1,\"selectedDays\":[\"" + weekday(second)
                        + "\"],\"journeyID\":\"j1\",\"order\":1}" + extraTasks + "]")
                .putString("localRewardTasks_p1", "[" + rewards + "]")
                .commit();
        app.launch();
        assertTrue(app.apply("tap:Profile"));
        assertTrue(app.apply("tap:arrow.right.circle.fill"));
        app.apply("tap:list.bullet.rectangle"); // the tasks tab, unless the switch has shown it already
        return app.screen().printTree();
    }

    private static long startOf(LocalDate date) {
        // Epoch milliseconds of local midnight, the form a reward task's date takes, as the
        // generation test checks.
        return date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    // ---- what the tab does ----

    @Test
    public void showsTodaysTasksOfTheActiveProfile() {
        String screen = seed(today, otherDay(today), "", "");
        assertTrue(screen, screen.contains(header(today)));
        // Each day of the week row prints its day number.
        for (LocalDate day : ComposeUi.weekDatesFrom(today)) {
            assertTrue(screen.contains("\"" + day.getDayOfMonth() + "\""));
        }
        // Read a book is due today and Tidy up on the other day, so one due task with none done
        // gives 0/1 and 0%.
        assertTrue(screen.contains("\"0/1\"") && screen.contains("\"0%\""));
        assertTrue(screen.contains("\"Read a book\"") && screen.contains("\"Reading\"") && screen.contains("\"3 stars\""));
        assertTrue(screen.contains("icon circle"));
        assertFalse(screen.contains("\"Tidy up\""));
    }

    @Test
    public void picksAnotherDayInTheWeekRowOrTheCalendar() {
        LocalDate other = otherDay(today);
        seed(today, other, "", "");
        // Tapping the other day's number in the week row switches the day, showing only Tidy up.
        assertTrue(app.apply("tap:" + other.getDayOfMonth()));
        String screen = app.screen().printTree();
        assertTrue(screen, screen.contains(header(other)));
        assertTrue(screen.contains("\"Tidy up\"") && screen.contains("\"1 stars\"") && screen.contains("\"0/1\""));
        assertFalse(screen.contains("\"Read a book\""));

        // In the calendar: the day of today's weekday in January's second week (its number is not shown earlier).
        LocalDate picked = LocalDate.of(today.getYear(), 1, 1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(1)
                .with(today.getDayOfWeek());
        // The picked date keeps today's weekday, so Read a book is due on it; the calendar's day
        // tap followed by Done switches to it.
        assertTrue(app.apply("tap:calendar"));
        assertTrue(app.apply("tap:" + picked.getDayOfMonth()));
        assertTrue(app.apply("tap:Done"));
        screen = app.screen().printTree();
        assertFalse(screen.contains("Dialog"));
        assertTrue(screen, screen.contains(header(picked)));
        assertTrue(screen.contains("\"Read a book\"") && screen.contains("\"0/1\""));
        // Showing a day stores its reward tasks, each id being task id, dash and ISO date.
        assertTrue(prefs().getString("localRewardTasks_p1", "").contains("\"t1-" + picked + "\""));
    }

    @Test
    public void completingAndUndoingMovesTheStarsAndTheRing() {
        seed(today, otherDay(today), "", "");
        // Complete can be tapped straight away, without a swipe, since the row action is in the
        // tree while the row is closed.
        assertTrue(app.apply("tap:Complete"));
        String screen = app.screen().printTree();
        assertTrue(screen, screen.contains("\"1/1\"") && screen.contains("\"100%\"") && screen.contains("icon checkmark.circle.fill"));
        // The balance is stored under starBalance_p1; the default -1 tells a missing key from a
        // zero.
        assertEquals(3, prefs().getInt("starBalance_p1", -1));
        app.apply("tap:OK"); // the unlock popup, when the completion unlocks an achievement
        assertTrue(app.apply("tap:Rewards"));
        assertTrue(app.screen().printTree().contains("\"3\""));

        assertTrue(app.apply("tap:Tasks"));
        // Undo takes the 3 stars back, leaving 0 both in the store and on the Rewards tab.
        assertTrue(app.apply("tap:Undo"));
        screen = app.screen().printTree();
        assertTrue(screen, screen.contains("\"0/1\"") && screen.contains("\"0%\"") && screen.contains("icon circle"));
        assertEquals(0, prefs().getInt("starBalance_p1", -1));
        assertTrue(app.apply("tap:Rewards"));
        assertTrue(app.screen().printTree().contains("\"0\""));
    }

    @Test
    public void aSwipePastHalfTheActionsOpensTheRowAndItsActionClosesIt() {
        seed(today, otherDay(today), "", "");
        // The stand-in gives the actions 100 px: a swipe by half of that springs back, a longer one opens the row.
        assertTrue(app.apply("swipe:Read a book=-50"));
        // No offset marker means the row is closed again.
        assertFalse(app.screen().printTree().contains("[offset"));
        assertTrue(app.apply("swipe:Read a book=-60"));
        // The open row prints its Complete action before the content shifted left by the full 100
        // px.
        assertTrue(app.screen().printTree().contains("\"Complete\" [tap]\n[offset -100,0]\n  \"Read a book\"\n"));
        assertTrue(app.apply("tap:Complete"));
        String screen = app.screen().printTree();
        // Tapping the action completes the task and closes the row.
        assertTrue(screen, screen.contains("\"1/1\"") && !screen.contains("[offset"));
    }

    @Test
    public void theRowIsTheTasksRewardDetail() {
        // A reward task completed earlier: the row (ScreenContent kind 2, TaskRewardDetail) shows it done.
        String screen = seed(today, otherDay(today), "",
                "{\"id\":\"t1-" + today + "\",\"taskID\":\"t1\",\"journeyID\":\"j1\",\"date\":" + startOf(today) + ",\"completed\":true,\"starValue\":3}");
        int row = screen.indexOf("\"Read a book\"");
        assertTrue(screen, row >= 0);
        String detail = screen.substring(row);
        // In the row, the journey name comes before the stars.
        assertTrue(detail.indexOf("\"Reading\"") < detail.indexOf("\"3 stars\""));
        // A done row offers Undo in place of Complete.
        assertTrue(detail.contains("icon checkmark.circle.fill") && screen.contains("\"Undo\" [tap]\n\"Read a book\""));
        assertTrue(screen.contains("\"1/1\"") && screen.contains("\"100%\""));
    }

    @Test
    public void theDismissedTipStaysDismissedAfterARestart() {
        String screen = seed(today, otherDay(today), "", "");
        assertTrue(screen.contains(TIP));
        // The xmark closes the tip and stores TaskOPCalloutDismissed, which is read back after the
        // restart.
        assertTrue(app.apply("tap:xmark"));
        assertFalse(app.screen().printTree().contains(TIP));
        assertTrue(prefs().getBoolean("TaskOPCalloutDismissed", false));
        assertTrue(app.apply("restart"));
        screen = app.screen().printTree();
        assertTrue(screen.contains("\"Tasks\""));
        assertFalse(screen.contains(TIP));
    }

    // ---- the rules under it ----

    @Test
    public void theDayCountsOnlyItsDueTasksWhoseTaskStillExists() {
        // t3 is due today in a journey that is gone; a completed reward task of a deleted task stays out.
        String screen = seed(today, otherDay(today),
                ",{\"id\":\"t3\",\"title\":\"Water plants\",\"rewardValue\":2,\"selectedDays\":[\"" + weekday(today) + "\"],\"journeyID\":\"j9\"}",
                "{\"id\":\"gone-" + today + "\",\"taskID\":\"gone\",\"journeyID\":\"j1\",\"date\":" + startOf(today) + ",\"completed\":true,\"starValue\":7}");
        // Read a book and Water plants both count as due, giving 0/2; the 7 stars of the deleted
        // task's completion are left out, so 0 stars.
        assertTrue(screen, screen.contains("\"0/2\"") && screen.contains("\"0%\"") && screen.contains("\"0 stars\""));
        // A task whose journey is missing still shows, under Unknown journey.
        assertTrue(screen.contains("\"Water plants\"") && screen.contains("\"Unknown journey\""));
        assertFalse(screen.contains("\"Tidy up\""));
    }

    @Test
    public void theCalendarListsTheYearsWeeksAndOnlyDoneOrTodayChangeTheDay() {
        LocalDate other = otherDay(today);
        seed(today, other, "", "");
        assertTrue(app.apply("tap:" + other.getDayOfMonth()));
        assertTrue(app.apply("tap:calendar"));
        String calendar = app.screen().printTree();
        // Cut at the dialog so the week row behind it is not counted.
        calendar = calendar.substring(calendar.indexOf("Dialog"));
        // One row per week, each led by its Monday's month, from the week of January 1 to the week of December 31.
        LocalDate first = LocalDate.of(today.getYear(), 1, 1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate last = LocalDate.of(today.getYear(), 12, 31).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<String> months = new ArrayList<>();
        for (String line : calendar.split("\n")) {
            // Lines holding only a quoted, capitalised three-letter word, such as Jan, are taken
            // as the month labels leading the week rows.
            if (line.trim().matches("\"[A-Z][a-z][a-z]\"")) {
                months.add(line.trim());
            }
        }
        // Weeks counted by Mondays from first to last inclusive: a 364-day span gives 364 / 7 + 1
        // = 53 rows.
        assertEquals((last.toEpochDay() - first.toEpochDay()) / 7 + 1, months.size());
        assertEquals("\"" + first.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + "\"", months.get(0));

        assertFalse(app.apply("tap:Done")); // nothing picked yet: Done is disabled
        assertTrue(app.screen().printTree().contains("Dialog"));
        // Picking 15 and then Cancel leaves the shown day unchanged.
        assertTrue(app.apply("tap:15"));
        assertTrue(app.apply("tap:Cancel"));
        String screen = app.screen().printTree();
        assertFalse(screen.contains("Dialog"));
        assertTrue(screen.contains(header(other)));

        assertTrue(app.apply("tap:calendar"));
        // Tapping the dialog's today text switches back to today and closes the dialog without
        // Done.
        assertTrue(app.apply("tap:" + header(today).replace("\"", "")));
        screen = app.screen().printTree();
        assertFalse(screen.contains("Dialog"));
        assertTrue(screen.contains(header(today)) && screen.contains("\"Read a book\""));
    }

    @Test
    public void aDaysRewardTasksAreGeneratedForItsWholeWeekOnce() {
        Profile profile = new Profile("p1", "Mia", "🐶", 0L, 0L);
        // The view model works on a LocalStore over the application context, with no activity.
        ProgressViewModel vm = new ProgressViewModel(new LocalStore(RuntimeEnvironment.getApplication()));
        vm.setTasks(Arrays.asList(new Task("t1", "Read", 3, Arrays.asList(Weekday.MONDAY, Weekday.SUNDAY), "j1", 0, 0L),
                new Task("t2", "Any day", 1, null, "j1", 1, 0L)));
        LocalDate thursday = LocalDate.of(2026, 12, 17);
        vm.generateRewardsForDate(thursday);
        assertTrue(vm.getRewardTasks().isEmpty()); // no active profile

        vm.setActiveProfile(profile);
        // For the Thursday given, the whole Monday-to-Sunday week is covered, so t1 gets one
        // reward for its Monday and one for its Sunday.
        vm.generateRewardsForDate(thursday);
        List<String> ids = new ArrayList<>();
        for (RewardTask reward : vm.getRewardTasks()) {
            ids.add(reward.getId());
            // Each reward takes its task's 3 stars and starts uncompleted.
            assertEquals(3, reward.getStarValue());
            assertFalse(reward.getCompleted());
        }
        assertEquals(Arrays.asList("t1-2026-12-14", "t1-2026-12-20"), ids);
        // The Monday reward's date is local midnight of that Monday.
        assertEquals(startOf(LocalDate.of(2026, 12, 14)), vm.getRewardTasks().get(0).getDate());

        List<RewardTask> before = vm.getRewardTasks();
        vm.generateRewardsForDate(LocalDate.of(2026, 12, 20));
        // Asking for another day of the same week leaves the very same list object, so nothing is
        // generated twice, and the week's rewards are already in the store.
        assertSame(before, vm.getRewardTasks());
        assertTrue(prefs().getString("localRewardTasks_p1", "").contains("t1-2026-12-20"));
    }
}
