/*
 * Drives the whole app through Start, whose apply performs one text step such as tap:label,
 * type:field=value or drag:icon=offset and returns whether it could. The tests then check the
 * printed screen tree and the ProgressViewModel held by MainActivity. As used here, a #n suffix
 * picks the nth of several matching elements, counting from 1. journeysOfMia makes and chooses a
 * first profile. journey, task and threeTasks build data through the same dialogs a user would
 * use, so each test checks both what is shown and what the model holds.
 */
package so.metaleap.brirolix;

import app.data.LocalStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.brirolix.rules.ProgressViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import so.metaleap.brirolix.model.Task;

/** The Journeys tab, driven as a new user would from the start. */
@RunWith(RobolectricTestRunner.class)
public class JourneysTest {
    /**
     * These are the day labels as tapped on the screen, Monday first.
     */
    private static final String[] EVERY_DAY = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    private final Start app = new Start();

    private String screen() {
        return app.screen().printTree();
    }

    private void steps(String... steps) {
        for (String step : steps) {
            // The step text is the failure message, so a failing run names the step that could not
            // be performed.
            assertTrue(step, app.apply(step));
        }
    }

    private ProgressViewModel vm() {
        // The model is reached through the current screen's context cast to MainActivity, so it
        // reflects exactly what the screen uses.
        return (ProgressViewModel) ((MainActivity) app.screen().getContext()).viewModel.getValue();
    }

    /** A new user's start: the profile Mia is made and chosen, then the Journeys tab. */
    private void journeysOfMia() {
        app.launch();
        // The arrow icon chooses the new profile before switching to the Journeys tab.
        steps("tap:Profile", "tap:New profile", "type:Name=Mia", "tap:Done", "tap:arrow.right.circle.fill", "tap:Journeys");
    }

    private void journey(String name) {
        steps("tap:New journey", "type:Journey name=" + name, "tap:Done");
    }

    private void task(String title, String... days) {
        steps("tap:Add task", "type:Task name=" + title);
        for (String day : days) {
            // Each day tap toggles that day. Tapping Tuesday twice later leaves it as it was.
            steps("tap:" + day);
        }
        steps("tap:Done");
    }

    /** The open journey's three tasks Read (Monday, 3 stars), Write (weekdays) and Draw (weekend). */
    private void threeTasks() {
        // Two taps on + raise the default of 1 star to 3.
        steps("tap:Add task", "type:Task name=Read", "tap:+", "tap:+", "tap:Monday", "tap:Done");
        task("Write", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday");
        task("Draw", "Saturday", "Sunday");
    }

    /** Asserts that the texts appear on the screen in this order. */
    private void inOrder(String... texts) {
        String screen = screen();
        int at = -1;
        for (String text : texts) {
            // Each text must occur quoted, strictly after the previous match. If "Read" is found
            // at 40, "Monday" is searched from 41 onward.
            int next = screen.indexOf('"' + text + '"', at + 1);
            assertTrue(text + " after position " + at + " in\n" + screen, next > at);
            at = next;
        }
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Task task : vm().getTasks()) {
            titles.add(task.getTitle());
        }
        return titles;
    }

    @Test
    public void theListShowsTheEmptyStateThenEachJourneyWithThisWeeksDoneOfTotal() {
        journeysOfMia();
        // The walking-figure icon appears only while there are no journeys.
        assertTrue(screen().contains("icon figure.walk"));
        steps("tap:New journey#2");
        assertTrue(screen().contains("field \"Journey name\""));
        steps("type:Journey name=Reading", "tap:Done");
        journey("Sport");
        // Without a suffix the first chevron opens Reading, which the 1 of 7 below confirms.
        steps("tap:chevron.right");
        task("Read", EVERY_DAY);
        // Completing the single task due today on the Tasks tab counts one of Read's seven weekly
        // rewards.
        steps("tap:Tasks", "tap:Complete", "tap:Journeys");
        // Sport has no tasks, so it shows 0 of 0.
        inOrder("Reading", "1 of 7 done this week", "Sport", "0 of 0 done this week");
        assertFalse(screen().contains("figure.walk"));
    }

    @Test
    public void anEmptyJourneyNameShowsTheErrorAndANameIsSavedForTheProfile() {
        journeysOfMia();
        steps("tap:New journey", "tap:Done");
        assertTrue(screen().contains("\"Please enter a name.\""));
        // OK dismisses the error, and the field can then be filled.
        steps("tap:OK", "type:Journey name=Reading", "tap:Done");
        inOrder("Reading", "0 of 0 done this week");
        // The new journey belongs to the active profile and is stored under that profile's key.
        assertEquals(vm().getActiveProfile().getId(), vm().getJourneys().get(0).getProfileID());
        Context context = RuntimeEnvironment.getApplication();
        String stored = new LocalStore(context).prefs
                .getString("localJourneys_" + vm().getActiveProfile().getId(), "");
        assertTrue(stored, stored.contains("\"Reading\""));
    }

    @Test
    public void aJourneyIsRenamedAndAnotherDeletedWithItsTasksAndRewardTasks() {
        journeysOfMia();
        journey("Reading");
        journey("Sport");
        // The first chevron opens Reading, so the task Read belongs to Reading.
        steps("tap:chevron.right");
        task("Read", EVERY_DAY);
        // Edit#2 is Sport's edit button, which renames it to Swim.
        steps("tap:chevron.left", "tap:Edit#2", "type:Journey name=Swim", "tap:Done");
        inOrder("Reading", "Swim");
        // Delete#1 removes Reading and, with it, Read and its reward tasks.
        steps("tap:Delete#1");
        assertFalse(screen().contains("Reading"));
        assertTrue(screen().contains("\"Swim\""));
        assertTrue(vm().getTasks().isEmpty());
        assertTrue(vm().getRewardTasks().isEmpty());
    }

    @Test
    public void anOpenedJourneyShowsItsTasksInOrderWithDaysAndStars() {
        journeysOfMia();
        journey("Reading");
        journey("Sport");
        // The second chevron opens Sport, which shows the checklist icon while it has no tasks.
        steps("tap:chevron.right#2");
        assertTrue(screen().contains("icon checklist"));
        threeTasks();
        // Leaving and reopening Sport shows that the tasks were kept, not just drawn.
        steps("tap:chevron.left", "tap:chevron.right#2");
        inOrder("Sport", "Read", "Monday", "3 stars", "Write", "Weekdays", "1 stars", "Draw", "Weekends", "1 stars");
        steps("tap:chevron.left", "tap:chevron.right#1");
        // Reading, opened through the first chevron, does not show Sport's tasks.
        assertFalse(screen().contains("\"Read\""));
    }

    @Test
    public void aTaskIsAddedWithStarsAndWeekdaysAndTodaysRewardTaskShows() {
        journeysOfMia();
        journey("Reading");
        steps("tap:chevron.right", "tap:Add task", "tap:Done");
        assertTrue(screen().contains("\"Please enter a name.\""));
        steps("tap:OK", "type:Task name=Read");
        // A new task starts at 1 star, with the minus button printed right after the count.
        assertTrue(screen().contains("\"1 stars\"\n  \"-\"\n"));
        // Three taps on + and one on - give 1 + 3 - 1 = 3 stars.
        steps("tap:+", "tap:+", "tap:+", "tap:-");
        assertTrue(screen().contains("\"3 stars\""));
        for (String day : EVERY_DAY) {
            steps("tap:" + day);
        }
        // Tuesday is toggled off and on again, so all seven days stay selected and are shown as
        // Every day.
        steps("tap:Tuesday", "tap:Tuesday", "tap:Done");
        inOrder("Read", "Every day", "3 stars");
        // One reward task is made for each of the seven days this week.
        assertEquals(7, vm().getRewardTasks().size());
        steps("tap:Tasks");
        inOrder("Complete", "Read", "Reading", "3 stars");
    }

    @Test
    public void anEditedTaskKeepsItsPlaceAndADeletedOneLeavesWithItsRewardTasks() {
        journeysOfMia();
        journey("Reading");
        steps("tap:chevron.right");
        threeTasks();
        // Dragging the first handle down by 200 moves Read from the top to the bottom.
        steps("tap:Move", "drag:line.horizontal.3#1=200", "tap:Done");
        inOrder("Write", "Draw", "Read");
        // Edit#3 now edits Read in third place: one more + gives 4 stars, and Tuesday joins
        // Monday.
        steps("tap:Edit#3", "type:Task name=Read more", "tap:+", "tap:Tuesday", "tap:Done");
        inOrder("Write", "Draw", "Read more", "Monday, Tuesday", "4 stars");
        // Write's id is taken before deletion so its rewards can be searched for afterwards.
        String write = vm().getTasks().get(0).getId();
        steps("tap:Delete#1");
        assertEquals(List.of("Draw", "Read more"), titles());
        // Draw's two weekend rewards plus Read more's Monday and Tuesday ones make 4. Write's five
        // are gone.
        assertEquals(4, vm().getRewardTasks().size());
        assertTrue(vm().getRewardTasks().stream().noneMatch(reward -> reward.getTaskID().equals(write)));
    }

    @Test
    public void tasksAreReorderedByLongPressDragInEditMode() {
        journeysOfMia();
        journey("Reading");
        steps("tap:chevron.right");
        threeTasks();
        // Outside Move mode the drag handle cannot be dragged, so apply returns false.
        assertFalse(app.apply("drag:line.horizontal.3=100"));
        // Dragging the third handle, Draw, up by 200 puts it first.
        steps("tap:Move", "drag:line.horizontal.3#3=-200");
        inOrder("Draw", "Read", "Write");
        // Dragging Draw down by 100 places it after Read. Reopening the journey shows the order
        // was kept.
        steps("drag:line.horizontal.3#1=100", "tap:Done", "tap:chevron.left", "tap:chevron.right");
        inOrder("Read", "Draw", "Write");
        assertEquals(List.of("Read", "Draw", "Write"), titles());
        // The model's orders are renumbered 0, 1, 2 to match the new positions.
        assertEquals(List.of(0, 1, 2), List.of(vm().getTasks().get(0).getOrder(), vm().getTasks().get(1).getOrder(),
                vm().getTasks().get(2).getOrder()));
    }
}
