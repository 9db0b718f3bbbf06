/*
 * Exercises the Rewards tab through a Start driver: each test builds its profile and task by
 * tapping, or seeds LocalStore preferences before launch, then applies text steps and matches
 * substrings of the printed screen tree. The expected achievement order and names come from the
 * view model held by MainActivity and the catalog's string resources. Review requests are detected
 * from PlayCore log entries, and ReviewFlowListener is checked on its own against a
 * FakeReviewManager.
 */
package so.metaleap.brirolix;

import app.data.LocalStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.brirolix.rules.ProgressViewModel;
import app.journey.ui.ReviewFlowListener;
import app.journey.ui.SwitchableContent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;

/** The Rewards tab: star balance, achievements, redeeming, setting the balance, the unlock popup and the review. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own driver; a launch,
     * directly or through newUser, must come before any step, since the driver has no activity
     * until then.
     */
    private final Start app = new Start();

    /**
     * Stops at the first step whose target is not on the screen, with that step's text as the
     * failure message.
     */
    private void steps(String... steps) {
        for (String step : steps) {
            assertTrue(step, app.apply(step));
        }
    }

    private String tree() {
        return app.screen().printTree();
    }

    /**
     * Works only while the screen's context is MainActivity; its viewModel holder is unwrapped and
     * cast, so the test sees the state the tab renders.
     */
    private ProgressViewModel vm() {
        return (ProgressViewModel) ((MainActivity) app.screen().getContext()).viewModel.getValue();
    }

    /**
     * Resolves the name through the current context's resources, so the expected text follows the
     * app's locale just as the grid does.
     */
    private String name(Achievement achievement) {
        return app.screen().getContext().getString(AchievementCatalog.INSTANCE.nameRes(achievement.getId()));
    }

    /** A new user: the profile Mia, made active. */
    private void newUser() {
        app.launch();
        steps("tap:Profile", "tap:New profile", "type:Name=Mia", "tap:Done", "tap:arrow.right.circle.fill");
    }

    /** A new user with a journey and a 3-star task due every day, on the Tasks tab. */
    private void newUserWithTask() {
        newUser();
        // Two taps on + bring the task to the three stars named above, and all seven weekdays make
        // it due whatever day the test runs; the last tap returns to the Tasks tab, where Complete
        // is shown.
        steps("tap:Journeys", "tap:New journey", "type:Journey name=Reading", "tap:Done", "tap:chevron.right",
                "tap:Add task", "type:Task name=Read", "tap:+", "tap:+", "tap:Monday", "tap:Tuesday", "tap:Wednesday",
                "tap:Thursday", "tap:Friday", "tap:Saturday", "tap:Sunday", "tap:Done", "tap:Tasks");
    }

    /** The names in the achievements grid, in order: the cells after the last "Achievements" heading, before the tabs. */
    private static List<String> gridNames(String tree) {
        List<String> names = new ArrayList<>();
        // 15 is the length of the quoted heading plus its newline, so the cut begins at the first
        // cell; the last occurrence of the heading is used.
        String grid = tree.substring(tree.lastIndexOf("\"Achievements\"\n") + 15);
        // Appending the marker before searching guarantees indexOf finds it, so when no tab bar
        // follows the grid the whole rest of the tree is kept instead of failing on -1; the marker
        // is the tap line of a tab item whose icon name starts with list.bullet.
        String[] lines = grid.substring(0, (grid + "[tap]\n  icon list.bullet").indexOf("[tap]\n  icon list.bullet")).split("\n");
        // Every cell prints as three lines, the tap marker, an indented icon and the quoted name;
        // reading stops at the first group that breaks that shape or lacks its name line.
        for (int i = 0; i + 2 < lines.length && lines[i].equals("[tap]") && lines[i + 1].startsWith("  icon "); i += 3) {
            // An indented "Daily Streak" line yields Daily Streak.
            names.add(lines[i + 2].trim().replace("\"", ""));
        }
        return names;
    }

    private static boolean reviewRequested() {
        // ShadowLog keeps what was logged under the PlayCore tag; a request is recognised by the
        // requestInAppReview line that names this app's package.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
            if (item.msg.contains("requestInAppReview (so.metaleap.brirolix)")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void rewardsTabShowsTheBalanceTheBannerAndTheAchievementsUnlockedFirst() {
        newUserWithTask();
        steps("tap:Complete", "tap:OK", "tap:Rewards");
        String rewards = tree();
        // The header block must appear in exactly this order with nothing between; 3 is the one
        // completion's stars.
        assertTrue(rewards.contains("\"Rewards\"\n\"3\"\nicon star.fill\n\"Stars\"\n\"Keep it up!\"\n"
                + "\"Complete tasks to earn stars and unlock achievements\"\n\"Achievements\"\n"));
        List<String> grid = gridNames(rewards);
        List<String> expected = new ArrayList<>();
        // Builds a stable split of the view model's list: every unlocked achievement in list
        // order, then every locked one.
        for (boolean unlocked : new boolean[]{true, false}) {
            for (Achievement achievement : vm().getAchievements()) {
                if (achievement.isUnlocked() == unlocked) {
                    expected.add(name(achievement));
                }
            }
        }
        assertEquals(12, grid.size());
        assertEquals(expected, grid);
        // Daily Streak (id 3333…, unlocked by the completion) comes before Task Master (id 1111…, locked).
        assertTrue(grid.indexOf("Daily Streak") < grid.indexOf("Task Master"));
        // The components' AchievementsScreen shows the same list.
        app.screen().setContent(new SwitchableContent(vm(), 0, 9));
        assertEquals(grid, gridNames(tree()));
    }

    @Test
    public void anAchievementOpensItsDetailUnlockedWithConfettiOrLockedAndGoesBack() throws IOException {
        newUserWithTask();
        steps("tap:Complete", "tap:OK", "tap:Rewards", "tap:Daily Streak");
        String detail = tree();
        // The one completion unlocked Daily Streak, so its detail shows icon, description and the
        // Unlocked status in this order.
        assertTrue(detail.contains("\"Achievement\"\nicon calendar\n\"Daily Streak\"\n"
                + "\"Start your streak by completing a task\"\n\"Unlocked\"\n"));
        assertFalse(detail.contains("Keep it up!"));
        // The status row holds the label and the confetti, whose asset (a placeholder: one solid layer) is in the app.
        assertEquals(2, app.screen().find("Unlocked").parent.children.size());
        try (InputStream asset = app.screen().getContext().getAssets().open("confetti.json")) {
            String json = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(1, JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json)).get("layers")).size());
        }
        // Back returns to the grid; Task Master asks for 50 completions, so after one it shows
        // Locked under its goal text.
        steps("tap:Back", "tap:Task Master");
        assertTrue(tree().contains("\"Task Master\"\n\"Complete 50 tasks\"\n\"Locked\"\n"));
        steps("tap:Back");
        assertTrue(tree().contains("\"Keep it up!\""));
    }

    @Test
    public void redeemingTakesUpToTheBalanceAndSavesItZeroIsRefusedAndCancelLeavesIt() {
        newUser();
        // Sets the balance to 10 on the Profile tab, then redeems 3 through the giftcard button's
        // dialog: 10 - 3 leaves 7.
        steps("tap:Profile", "tap:Edit star balance", "type:New star balance=10", "tap:Done", "tap:Rewards",
                "tap:giftcard", "type:Amount=3", "tap:Redeem");
        assertTrue(tree().contains("\"Rewards\"\n\"7\"\n"));
        assertFalse(tree().contains("Dialog"));
        steps("tap:Redeem", "type:Amount=0");
        assertTrue(tree().contains("field \"Amount\": 0"));
        // apply returns false because the tap on the disabled Redeem button does not go through.
        assertFalse("Redeem is disabled for 0", app.apply("tap:Redeem"));
        steps("tap:Cancel");
        assertFalse(tree().contains("Dialog"));
        // More than the balance: the dialog closes and nothing is taken.
        steps("tap:Redeem", "type:Amount=8", "tap:Redeem");
        assertFalse(tree().contains("Dialog"));
        assertTrue(tree().contains("\"Rewards\"\n\"7\"\n"));
        // restart tears the activity down and builds a new one; the profile must be activated
        // again, and the 7 shows the redeemed balance was stored.
        steps("restart", "tap:Profile", "tap:arrow.right.circle.fill", "tap:Rewards");
        assertTrue(tree().contains("\"Rewards\"\n\"7\"\n"));
    }

    @Test
    public void theBalanceIsSetByHandAndAnythingButANumberShowsTheError() {
        newUser();
        steps("tap:Profile", "tap:Edit star balance");
        assertTrue(tree().contains("field \"New star balance\": 0"));
        steps("type:New star balance=10", "tap:Done");
        assertTrue(tree().contains("\"Star balance\"\n\"10\"\n"));
        // A word and a negative number are both refused; each round reopens the dialog, dismisses
        // the Error with OK and checks that the balance kept its 10.
        for (String wrong : new String[]{"ten", "-4"}) {
            steps("tap:Edit star balance", "type:New star balance=" + wrong, "tap:Done");
            assertTrue(wrong, tree().contains("Dialog\n  \"Error\"\n"));
            steps("tap:OK");
            assertTrue(wrong, tree().contains("\"Star balance\"\n\"10\"\n"));
        }
        steps("restart", "tap:Profile", "tap:arrow.right.circle.fill", "tap:Rewards");
        assertTrue(tree().contains("\"Rewards\"\n\"10\"\n"));
    }

    @Test
    public void aCompletionThatUnlocksShowsThePopupAndDismissingClearsIt() {
        newUserWithTask();
        steps("tap:Complete");
        // The first completion unlocks an achievement, which the view model holds as newlyUnlocked
        // while the popup is up.
        Achievement unlocked = vm().getNewlyUnlocked();
        assertNotNull(unlocked);
        assertTrue(tree().contains("Dialog\n  \"" + name(unlocked) + "\"\n  \"Unlocked\"\n  icon " + unlocked.getIcon() + "\n"));
        // 2000 ms passes the 1.5 s delay the Task Master test waits out, so a request would have
        // been logged by now.
        steps("wait:2000");
        assertFalse("only Task Master asks for a review", reviewRequested());
        steps("tap:OK");
        assertFalse(tree().contains("Dialog"));
        // OK clears newlyUnlocked as well as closing the popup, so switching tabs does not bring
        // the popup back.
        assertNull(vm().getNewlyUnlocked());
        steps("tap:Rewards");
        assertFalse(tree().contains("Dialog"));
    }

    @Test
    public void unlockingTaskMasterAsksThePlayStoreForAReview() {
        // 49 completions on earlier days (at 21:00, so Night Owl is unlocked already); the 50th is today's.
        Context context = RuntimeEnvironment.getApplication();
        // Builds a JSON array of 49 completed 3-star reward tasks, ids done0 to done48, one per
        // day from 10 to 58 days back at 21:00 local time; i = 0 opens the array, later items
        // start with a comma, and the closing bracket is added when stored. Starting 10 days back
        // keeps every one outside today's week.
        StringBuilder done = new StringBuilder();
        for (int i = 0; i < 49; i++) {
            long at = LocalDate.now().minusDays(10 + i).atTime(21, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            done.append(i == 0 ? "[" : ",").append("{\"id\":\"done").append(i).append("\",\"taskID\":\"t1\",\"journeyID\":\"j1\",\"date\":")
                    .append(at).append(",\"completed\":true,\"starValue\":3,\"lastUpdated\":").append(at).append('}');
        }
        // Written before launch with commit, which writes synchronously, so the app finds Mia, her
        // journey, the daily task and the 49 completions when it starts; each per-profile key ends
        // in the profile id p1.
        new LocalStore(context).prefs.edit()
                .putString("localProfiles", "[{\"id\":\"p1\",\"name\":\"Mia\",\"avatar\":\"🐶\"}]")
                .putString("localJourneys_p1", "[{\"id\":\"j1\",\"name\":\"Reading\",\"profileID\":\"p1\"}]")
                .putString("localTasks_p1", "[{\"id\":\"t1\",\"title\":\"Read\",\"rewardValue\":3,\"journeyID\":\"j1\",\"selectedDays\":"
                        + "[\"Monday\",\"Tuesday\",\"Wednesday\",\"Thursday\",\"Friday\",\"Saturday\",\"Sunday\"]}]")
                .putString("localRewardTasks_p1", done + "]").commit();
        app.launch();
        steps("tap:Profile", "tap:arrow.right.circle.fill", "tap:Complete");
        assertTrue(tree().contains("Dialog\n  \"Task Master\"\n  \"Unlocked\"\n"));
        assertFalse("the request waits 1.5 s", reviewRequested());
        steps("wait:1500");
        // The real Play library is asked; without a Play Store here its answer is a failed task, which is ignored.
        assertTrue(reviewRequested());
        steps("tap:OK");
        assertFalse(tree().contains("Dialog"));
    }

    @Test
    public void theReviewFlowIsLaunchedOnlyWhenTheRequestSucceeds() {
        Activity activity = (Activity) app.launch().getContext();
        List<ReviewInfo> launched = new ArrayList<>();
        FakeReviewManager manager = new FakeReviewManager(activity) {
            @Override
            public Task<Void> launchReviewFlow(Activity from, ReviewInfo info) {
                launched.add(info);
                return super.launchReviewFlow(from, info);
            }
        };
        // FakeReviewManager's request task is already successful, so getResult below returns its
        // ReviewInfo.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // On a successful task the listener launches the flow with that task's result, once.
        new ReviewFlowListener(manager, activity).onComplete(request);
        assertEquals(List.of(request.getResult()), launched);
        // A task failed with a ReviewException must not reach launchReviewFlow, so the count stays
        // at one.
        new ReviewFlowListener(manager, activity).onComplete(Tasks.forException(new ReviewException(-1)));
        assertEquals(1, launched.size());
    }
}
