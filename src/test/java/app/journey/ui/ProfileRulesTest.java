/*
 * Tests the Profile tab's actions, its language helpers and the web page loader directly on
 * ProgressViewModel instances over one shared LocalStore. leoActive seeds the profiles Leo and Mia
 * with Leo active. A second ProgressViewModel built over the same store reads back what was
 * persisted, so the tests check storage as well as memory. The calls counter shows whether an
 * action reached its finishing callback or stopped on a validation error.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.brirolix.rules.ProgressViewModel;
import app.data.LocalStore;
import app.ui.common.JourneyUiKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerUtil;
import runtime.SnapshotPolicy;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/** The rules under the Profile tab: deleting, naming and switching profiles, the language pick and the web pages. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single store per test instance is shared by every model the test builds, so a new
     * ProgressViewModel(store) sees what earlier models saved.
     */
    private final LocalStore store = new LocalStore(context);
    private final Profile leo = new Profile("leo", "Leo", "\uD83D\uDC36", 0L, 0L);
    private final Profile mia = new Profile("mia", "Mia", "\uD83D\uDC31", 0L, 0L);
    private int calls;
    private final Function0<Unit> counted = () -> {
        calls++;
        return Unit.INSTANCE;
    };

    private ProgressViewModel leoActive() {
        ProgressViewModel vm = new ProgressViewModel(store);
        vm.setProfiles(Arrays.asList(leo, mia));
        vm.setActiveProfile(leo);
        return vm;
    }

    /**
     * The state is left raw so one helper can hold a String, a Boolean or null.
     */
    private static MutableState state(Object value) {
        return ComposerUtil.stateOf(value, SnapshotPolicy.structural);
    }

    /**
     * Tasks get no selected days and a star value of 1. Tests only need their ids, journeys and
     * orders.
     */
    private static Task task(String id, String journeyId, int order) {
        return new Task(id, "Task " + id, 1, Collections.emptyList(), journeyId, order, 0L);
    }

    /**
     * All rewards name the journey "j". Only their id and task id matter to these tests.
     */
    private static RewardTask reward(String id, String taskId) {
        return new RewardTask(id, taskId, "j", 0L, false, 1, 0L);
    }

    @Test
    public void deletingTheActiveProfileDropsItsJourneysTasksAndOrphanedRewardTasks() {
        ProgressViewModel vm = leoActive();
        Journey leosJourney = new Journey("jl", "Read", 0.0, "leo", 0L, 0L);
        Journey miasJourney = new Journey("jm", "Swim", 0.0, "mia", 0L, 0L);
        vm.setJourneys(Arrays.asList(leosJourney, miasJourney));
        Task miasTask = task("tm", "jm", 0);
        vm.setTasks(Arrays.asList(task("tl", "jl", 0), miasTask));
        RewardTask miasReward = reward("rm", "tm");
        // rx points at a task id that no task has, so it is an orphan owned by no profile.
        vm.setRewardTasks(Arrays.asList(reward("rl", "tl"), miasReward, reward("rx", "gone")));
        Achievement miasAchievement = new Achievement("a", "mia", "star.fill", true, 0L);
        vm.setAchievements(Arrays.asList(new Achievement("a", "leo", "star.fill", true, 0L), miasAchievement));
        // Saving Leo's journeys and star balance writes keys ending in "_leo", which the loop at
        // the end expects to be gone.
        vm.saveJourneys();
        vm.setStarBalance(4);
        vm.saveStarBalance(leo);
        MutableState confirm = state(true);

        // The confirm flag starts true and the action is expected to set it back to false.
        new ClearProfileAction(vm, confirm, 2).invoke();

        // A fresh model over the same store confirms the profile list was rewritten without Leo,
        // not just changed in memory.
        assertEquals(Collections.singletonList(mia), new ProgressViewModel(store).getProfiles());
        assertEquals(Collections.singletonList(miasJourney), vm.getJourneys());
        assertEquals(Collections.singletonList(miasTask), vm.getTasks());
        // Leo's reward rl and the orphan rx are both removed, and only Mia's rm remains.
        assertEquals(Collections.singletonList(miasReward), vm.getRewardTasks());
        assertEquals(Collections.singletonList(miasAchievement), vm.getAchievements());
        assertNull(vm.getActiveProfile());
        assertEquals(false, confirm.getValue());
        // The key is passed as the failure message, so a failure names the leftover key.
        for (String key : store.prefs.getAll().keySet()) {
            assertFalse(key, key.endsWith("_leo"));
        }
    }

    @Test
    public void aProfileNameMustBeNonEmptyAndNotAnothersIgnoringCase() {
        ProgressViewModel vm = leoActive();
        // The messages come from the app's resources, so the test follows their wording in
        // whatever locale the test runs.
        String empty = context.getString(R.string.profile_empty_name);
        String taken = context.getString(R.string.profile_duplicate_name);
        MutableState name = state("");
        MutableState error = state(null);
        SaveProfileAction create = new SaveProfileAction(empty, vm, taken, counted, name, error, state("\uD83E\uDD8A"));
        create.invoke();
        assertEquals(empty, error.getValue());
        // "LEO" differs from Leo only in case and is still rejected as taken.
        name.setValue("LEO");
        create.invoke();
        assertEquals(taken, error.getValue());
        // Neither rejected attempt reached the callback.
        assertEquals(0, calls);
        name.setValue("Zoe");
        create.invoke();
        List<Profile> saved = new ProgressViewModel(store).getProfiles();
        // The new profile is appended after the existing two and keeps the chosen avatar.
        assertEquals(Arrays.asList("Leo", "Mia", "Zoe"), Arrays.asList(saved.get(0).getName(), saved.get(1).getName(), saved.get(2).getName()));
        assertEquals("\uD83E\uDD8A", saved.get(2).getAvatar());

        // Editing: another's name is taken, the profile's own name in other case is not.
        MutableState newName = state("");
        MutableState editError = state(null);
        UpdateProfileAction edit = new UpdateProfileAction(empty, vm, taken, mia, counted, newName, editError, state("\uD83E\uDD81"));
        edit.invoke();
        assertEquals(empty, editError.getValue());
        // "zoe" matches the profile created above, ignoring case, so the edit is refused and calls
        // stays at 1.
        newName.setValue("zoe");
        edit.invoke();
        assertEquals(taken, editError.getValue());
        assertEquals(1, calls);
        // Mia's own name in another case is accepted, and the edit keeps the id "mia".
        newName.setValue("MIA");
        edit.invoke();
        Profile edited = new ProgressViewModel(store).getProfiles().get(1);
        assertEquals(Arrays.asList("mia", "MIA", "\uD83E\uDD81"), Arrays.asList(edited.getId(), edited.getName(), edited.getAvatar()));
        assertEquals(2, calls);
    }

    @Test
    public void switchingLoadsTheProfilesStoredDataAndNothingOfThePrevious() {
        ProgressViewModel stored = new ProgressViewModel(store);
        stored.setActiveProfile(mia);
        Task second = task("t2", "jm", 2);
        Task first = task("t1", "jm", 1);
        // Tasks are saved out of order, second then first, to show that switching sorts them by
        // their order field.
        stored.setTasks(Arrays.asList(second, first));
        stored.saveTasks();
        RewardTask miasReward = reward("rm", "t1");
        stored.setRewardTasks(Collections.singletonList(miasReward));
        stored.saveRewardTasks(null);
        stored.setStarBalance(3);
        stored.saveStarBalance(mia);
        // An unparseable journeys string for Mia checks how loading handles bad stored data.
        store.putString("localJourneys_mia", "not json");
        ProgressViewModel vm = leoActive();
        vm.setJourneys(Collections.singletonList(new Journey("jl", "Read", 0.0, "leo", 0L, 0L)));
        vm.setTasks(Collections.singletonList(task("tl", "jl", 0)));
        vm.setRewardTasks(Collections.singletonList(reward("rl", "tl")));
        // Leo's in-memory journey, task, reward and balance of 9 must all be replaced by the
        // switch.
        vm.setStarBalance(9);

        // This overload, given a profile, switches the active profile and runs the callback.
        new JourneyStateAction(counted, vm, mia).invoke();

        assertEquals(1, calls);
        assertEquals(mia, vm.getActiveProfile());
        assertEquals("unreadable journeys count as none", Collections.emptyList(), vm.getJourneys());
        // The loaded tasks come back sorted by order, first (1) before second (2).
        assertEquals(Arrays.asList(first, second), vm.getTasks());
        assertEquals(Collections.singletonList(miasReward), vm.getRewardTasks());
        assertEquals(3, vm.getStarBalance());
        // The expected twelve achievements are assigned to Mia after the switch.
        assertEquals(12, vm.getAchievements().size());
        assertEquals("mia", vm.getAchievements().get(0).getProfileID());
    }

    @Test
    public void pickingTheLanguageInUseSavesNothing() {
        MutableState language = state("en");
        // Picking the language already in use leaves the saved value at "system".
        JourneyUiKt.applyLanguageChange("en", context, language, "en");
        assertEquals("system", JourneyUiKt.savedLanguage(context));
        // A different pick saves "zh" and updates the language state.
        JourneyUiKt.applyLanguageChange("en", context, language, "zh");
        assertEquals("zh", JourneyUiKt.savedLanguage(context));
        assertEquals("zh", language.getValue());
    }

    @Test
    public void theWebPageLoadsItsAddressAndTheNextOneOnUpdate() {
        String privacy = "https://app.example/en/privacy-policy";
        String terms = "https://app.example/en/terms-of-service";
        // Invoked with a context, the loader makes a WebView and loads its address, and the
        // Robolectric shadow records that address.
        WebView page = (WebView) new WebViewLoader(privacy, 0).invoke(context);
        assertEquals(privacy, shadowOf(page).getLastLoadedUrl());
        // Invoked again with the existing view, a loader with the next address loads that address
        // into the same view.
        new WebViewLoader(terms, 1).invoke(page);
        assertEquals(terms, shadowOf(page).getLastLoadedUrl());
    }
}
