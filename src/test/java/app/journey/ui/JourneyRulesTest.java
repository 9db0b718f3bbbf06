/*
 * Exercises the Journeys tab's actions directly on a ProgressViewModel backed by a LocalStore on
 * the Robolectric application, with no screen involved. Each test seeds the model through
 * activeWith, builds one action from Compose state holders for its inputs, invokes it, then reads
 * back the model's lists, its stored strings and the calls counter. The counter shows whether an
 * action ran to its callback or stopped early on invalid input. ids and rewardDays flatten model
 * state into lists that one assertEquals can compare.
 */
package app.journey.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.brirolix.rules.ProgressViewModel;
import app.data.LocalStore;
import app.ios.ui.StepAction;
import app.ui.compose.ComposeUi;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerUtil;
import runtime.SnapshotPolicy;

import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

/** The rules under the Journeys tab: reordering, deleting, editing and adding journeys and tasks. */
@RunWith(RobolectricTestRunner.class)
public class JourneyRulesTest {
    /**
     * Both journeys belong to profile p1 and carry 5 in their last two fields; the rename test
     * relies on the 5 to see createdAt kept and lastUpdated moved past it.
     */
    private final Journey reading = new Journey("j1", "Reading", 0.0, "p1", 5L, 5L);
    private final Journey sport = new Journey("j2", "Sport", 0.0, "p1", 5L, 5L);
    /**
     * JUnit builds a new test instance per test method, so each test gets its own model and
     * counter.
     */
    private final ProgressViewModel vm = new ProgressViewModel(new LocalStore(RuntimeEnvironment.getApplication()));
    private int calls;
    /**
     * Each test asserts on calls to tell an action that finished, and so ran this callback, from
     * one that returned early.
     */
    private final Function0<Unit> counted = () -> {
        calls++;
        return Unit.INSTANCE;
    };

    /**
     * Every task gets a reward value of 2 and the title "Task " plus its id, so "a" becomes "Task
     * a".
     */
    private static Task task(String id, String journey, int order, Weekday... days) {
        return new Task(id, "Task " + id, 2, Arrays.asList(days), journey, order, 0L);
    }

    /**
     * The reward id is the task id plus "-r". Tests compare the model's list with a freshly built
     * reward, so they rely on RewardTask comparing equal by its field values.
     */
    private static RewardTask reward(String taskId, String journey) {
        return new RewardTask(taskId + "-r", taskId, journey, 0L, false, 2, 0L);
    }

    /**
     * The profile p1 matches the journeys' owner and the "localJourneys_p1" and "localTasks_p1"
     * keys read later. Called with no tasks, it leaves an empty task list.
     */
    private void activeWith(Task... tasks) {
        vm.setActiveProfile(new Profile("p1", "Mia", "🐶", 0L, 0L));
        vm.setJourneys(Arrays.asList(reading, sport));
        vm.setTasks(Arrays.asList(tasks));
    }

    private static MutableState<String> text(String value) {
        return ComposerUtil.stateOf(value, SnapshotPolicy.structural);
    }

    /**
     * Each entry is "id:order", for example "b:0", so one assertion checks both the list order and
     * every task's order field.
     */
    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (Task task : vm.getTasks()) {
            ids.add(task.getId() + ":" + task.getOrder());
        }
        return ids;
    }

    /**
     * Converts each matching reward's millisecond date to its day of week, kept in the model's
     * list order.
     */
    private List<DayOfWeek> rewardDays(String taskId) {
        List<DayOfWeek> days = new ArrayList<>();
        for (RewardTask reward : vm.getRewardTasks()) {
            if (reward.getTaskID().equals(taskId)) {
                days.add(ComposeUi.toLocalDateFromMillis(reward.getDate()).getDayOfWeek());
            }
        }
        return days;
    }

    @Test
    public void aDropPastTheEndPutsTheTaskLastAndRenumbersOnlyItsJourney() {
        // Three tasks of j1 with orders 0 to 2, plus x of j2 at order 5 so the test can show that
        // other journeys keep their numbers.
        activeWith(task("a", "j1", 0), task("b", "j1", 1), task("c", "j1", 2), task("x", "j2", 5));
        MutableIntState dragged = ComposerUtil.intStateOf(0);
        MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(900f);
        // Task index 0 (a) is dropped at target 9, beyond the three tasks. The expected result
        // puts a last and renumbers j1 to 0, 1, 2, while x keeps 5.
        new ReorderJourneyTasksAction(9, vm, reading, dragged, offset).invoke();
        assertEquals(List.of("b:0", "c:1", "a:2", "x:5"), ids());
        // After the drop the dragged index goes back to -1 and the offset to 0, so no drag stays
        // active.
        assertEquals(-1, dragged.getIntValue());
        assertEquals(0f, offset.getFloatValue(), 0f);
    }

    /** The target JourneyReorderEffect is built with before a drag is -1: such a drop ends the drag and moves nothing. */
    @Test
    public void aDropWithTheTargetOfBeforeTheDragMovesNothing() {
        activeWith(task("a", "j1", 0), task("b", "j1", 1));
        MutableIntState dragged = ComposerUtil.intStateOf(1);
        new ReorderJourneyTasksAction(-1, vm, reading, dragged, PrimitiveSnapshotStateKt.mutableFloatStateOf(-100f)).invoke();
        // Neither task moves and both keep their orders.
        assertEquals(List.of("a:0", "b:1"), ids());
        assertEquals(-1, dragged.getIntValue());
    }

    @Test
    public void deletingAJourneyTakesItsTasksAndTheirRewardTasksOnly() {
        activeWith(task("a", "j1", 0), task("x", "j2", 0));
        vm.setRewardTasks(Arrays.asList(reward("a", "j1"), reward("x", "j2")));
        // With 0 as its last argument the action deletes the given journey. An unknown id leaves
        // both journeys but still runs the callback once.
        new JourneyStateAction(vm, new Journey("j9", "Gone", 0.0, "p1", 5L, 5L), counted, 0).invoke();
        assertEquals(2, vm.getJourneys().size());
        assertEquals(1, calls);

        new JourneyStateAction(vm, reading, counted, 0).invoke();
        assertEquals(List.of(sport), vm.getJourneys());
        // Only task a belonged to j1, so x survives with its order 0 and its reward.
        assertEquals(List.of("x:0"), ids());
        assertEquals(List.of(reward("x", "j2")), vm.getRewardTasks());
        assertEquals(2, calls);
        // The deletion is written back to storage: the journeys string for p1 still names Sport,
        // and the tasks string no longer holds the quoted id a.
        assertTrue(vm.storage.getString("localJourneys_p1").contains("Sport"));
        assertFalse(vm.storage.getString("localTasks_p1").contains("\"a\""));
    }

    @Test
    public void deletingATaskTakesOnlyItsRewardTasks() {
        activeWith(task("a", "j1", 0), task("b", "j1", 1));
        vm.setRewardTasks(Arrays.asList(reward("a", "j1"), reward("b", "j1")));
        // With a Task and 3 as its last argument the action deletes that task. The remaining task
        // b keeps order 1 and is not renumbered.
        new JourneyStateAction(vm, vm.getTasks().get(0), counted, 3).invoke();
        assertEquals(List.of("b:1"), ids());
        assertEquals(List.of(reward("b", "j1")), vm.getRewardTasks());
        assertEquals(1, calls);
    }

    @Test
    public void anEditedTaskKeepsItsIdAndOrderAndItsRewardTasksFollowTheNewDays() {
        Task before = task("a", "j1", 2, Weekday.MONDAY);
        activeWith(task("b", "j1", 0), before);
        // Creates reward tasks for the Monday task before the edit, so the later check shows the
        // old day's rewards were replaced.
        vm.generateRewardsForRecentDays();
        SnapshotStateMap<Weekday, Boolean> days = new SnapshotStateMap<>();
        days.put(Weekday.TUESDAY, true);
        MutableState<String> title = text("");
        // An empty title leaves the task unchanged and skips the callback. This action takes no
        // error state.
        new UpdateTaskAction(vm, before, counted, title, ComposerUtil.intStateOf(7), days).invoke();
        assertEquals(before, vm.getTasks().get(1));
        assertEquals(0, calls);

        title.setValue("Read more");
        new UpdateTaskAction(vm, before, counted, title, ComposerUtil.intStateOf(7), days).invoke();
        Task after = vm.getTasks().get(1);
        // The edited task, still at index 1, keeps id a and order 2 and takes the new title and
        // the reward value 7.
        assertEquals(List.of("a", "Read more", 7, 2), List.of(after.getId(), after.getTitle(), after.getRewardValue(), after.getOrder()));
        // Only a Tuesday reward remains for a, so the Monday one was dropped.
        assertEquals(List.of(DayOfWeek.TUESDAY), rewardDays("a"));
        assertEquals(1, calls);
    }

    @Test
    public void renamingAJourneyNeedsANameAndStampsTheJourney() {
        activeWith();
        MutableState<String> name = text("");
        MutableState<String> error = text(null);
        // With an empty name the first argument becomes the error text, and the journeys and the
        // callback are untouched.
        new UpdateJourneyAction("empty", vm, sport, counted, name, error).invoke();
        assertEquals("empty", error.getValue());
        assertEquals(List.of(reading, sport), vm.getJourneys());
        assertEquals(0, calls);

        name.setValue("Swim");
        new UpdateJourneyAction("empty", vm, sport, counted, name, error).invoke();
        Journey renamed = vm.getJourneys().get(1);
        // The rename keeps the id and the createdAt of 5 and changes only the name.
        assertEquals(List.of("j2", "Swim", 5L), List.of(renamed.getId(), renamed.getName(), renamed.getCreatedAt()));
        assertTrue(renamed.getLastUpdated() > 5L);
        assertTrue(vm.storage.getString("localJourneys_p1").contains("Swim"));
        assertEquals(1, calls);
    }

    @Test
    public void aNewTaskNeedsATitleAndGetsRewardTasksOnItsDaysOfThisWeek() {
        activeWith();
        SnapshotStateMap<Weekday, Boolean> days = new SnapshotStateMap<>();
        days.put(Weekday.MONDAY, true);
        // Only days mapped to true are taken, so Wednesday is left out and the selected days are
        // Monday then Saturday.
        days.put(Weekday.WEDNESDAY, false);
        days.put(Weekday.SATURDAY, true);
        MutableState<String> title = text("");
        MutableState<String> error = text(null);
        // An empty title sets the error text and creates no task.
        new CreateTaskAction("empty", vm, sport, counted, title, error, ComposerUtil.intStateOf(4), days).invoke();
        assertEquals("empty", error.getValue());
        assertTrue(vm.getTasks().isEmpty());

        title.setValue("Run");
        // The error is cleared by hand so the assertNull below shows this call set no new error.
        error.setValue(null);
        new CreateTaskAction("empty", vm, sport, counted, title, error, ComposerUtil.intStateOf(4), days).invoke();
        assertNull(error.getValue());
        Task run = vm.getTasks().get(0);
        assertEquals(List.of("Run", 4, "j2", List.of(Weekday.MONDAY, Weekday.SATURDAY)),
                List.of(run.getTitle(), run.getRewardValue(), run.getJourneyID(), run.getSelectedDays()));
        // One reward is made for each selected day, in day order.
        assertEquals(List.of(DayOfWeek.MONDAY, DayOfWeek.SATURDAY), rewardDays(run.getId()));
        for (RewardTask reward : vm.getRewardTasks()) {
            assertEquals(4, reward.getStarValue());
            // Each reward falls in the same week as today, which is checked by comparing the start
            // of each week. Each also carries the 4 stars given as the task's value.
            assertEquals(ComposeUi.startOfWeek(ComposeUi.todayDate()),
                    ComposeUi.startOfWeek(ComposeUi.toLocalDateFromMillis(reward.getDate())));
        }
        assertEquals(1, calls);
    }

    @Test
    public void theStarStepperStaysWithinOneTo9999() {
        // Allowed star values run from 1 to 9999 inclusive.
        IntRange stars = new IntRange(1, 9999);
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Unit> onChange = value -> {
            sent.add(value);
            return Unit.INSTANCE;
        };
        // From 1 with last argument 0, and from 9999 with last argument 1, the step sends the
        // value unchanged, 1 and then 9999. It calls the counted callback both times.
        new StepAction(counted, onChange, 1, stars, 0).invoke();
        new StepAction(counted, onChange, 9999, stars, 1).invoke();
        assertEquals(List.of(1, 9999), sent);
        assertEquals(2, calls);
    }
}
