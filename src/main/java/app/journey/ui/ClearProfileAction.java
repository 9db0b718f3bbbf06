/*
 * Runs one of three actions against a ProgressViewModel, picked by the kind fixed at construction.
 * Kind 0 records a dismissal flag in preferences. Kind 1 wipes the active profile's reward tasks,
 * star balance and achievements. Any other kind deletes the active profile along with its
 * journeys, the tasks of those journeys, reward tasks left without a task, its achievements and
 * its per-profile preference keys. Kinds 1 and above read the active profile once at the start,
 * and change no data when it is null. Each branch returns Unit, so one instance serves as a
 * no-argument callback.
 */
package app.journey.ui;

import app.data.LocalStore;
import app.brirolix.rules.ProgressViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * Three actions on the view model, chosen by kind. Every one of them ends with
 * visible set to false.
 */
public final class ClearProfileAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for profile deletion.
     */
    public final int kind;
    public final ProgressViewModel viewModel;
    /**
     * invoke only writes false into this state and never reads it.
     */
    public final androidx.compose.runtime.MutableState visible;

    public ClearProfileAction(ProgressViewModel viewModel, androidx.compose.runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is hidden before the preference write, so the UI change does not wait
                // on storage.
                this.visible.setValue(false);
                LocalStore storage = this.viewModel.storage;
                // The key has no profile suffix, so the flag is shared by every profile stored in
                // these preferences.
                storage.prefs.edit().putBoolean("TaskOPCalloutDismissed", true).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ProgressViewModel viewModel = this.viewModel;
                Profile activeProfile = viewModel.getActiveProfile();
                // With no active profile nothing is reset, but visible is still cleared below.
                if (activeProfile != null) {
                    // One shared empty list replaces both the reward tasks and the achievements.
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    viewModel.setRewardTasks(emptyList);
                    // Each setter is followed by its matching save. The star balance is saved
                    // against the profile read at the top of this branch.
                    viewModel.saveRewardTasks(null);
                    viewModel.setStarBalance(0);
                    viewModel.saveStarBalance(activeProfile);
                    viewModel.setAchievements(emptyList);
                    viewModel.saveAchievements();
                    // loadAchievements runs only after saveAchievements has stored the empty list.
                    viewModel.loadAchievements();
                }
                this.visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ProgressViewModel viewModel = this.viewModel;
                Profile activeProfile = viewModel.getActiveProfile();
                // Without an active profile only activeProfile and visible are reset.
                if (activeProfile != null) {
                    // Keeps every profile whose id differs from the active one. If several entries
                    // share the active id, all of them are dropped.
                    Iterable profiles = viewModel.getProfiles();
                    ArrayList remainingProfiles = new ArrayList();
                    for (Object item : profiles) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) item).getId(), activeProfile.getId())) {
                            remainingProfiles.add(item);
                        }
                    }
                    viewModel.setProfiles(remainingProfiles);
                    // Only the profile list is saved in this branch. The later lists are passed to
                    // their setters alone.
                    viewModel.saveProfiles();
                    // remove the per-profile preference entries
                    for (String key : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"localTasks", "localRewardTasks",
                            "starBalance", "starBalanceLastUpdated", "localJourneys", "localAchievements"})) {
                        // Each key becomes key_id: "starBalance" with id "p1" gives
                        // "starBalance_p1". Six keys are removed, each with its own edit and
                        // apply.
                        String id = activeProfile.getId();
                        String profileKey = key + "_" + id;
                        LocalStore storage = viewModel.storage;
                        storage.prefs.edit().remove(profileKey).apply();
                    }
                    // Journeys are dropped when their profileID equals the active profile's id.
                    Iterable journeys = viewModel.getJourneys();
                    ArrayList remainingJourneys = new ArrayList();
                    for (Object item : journeys) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Journey) item).getProfileID(), activeProfile.getId())) {
                            remainingJourneys.add(item);
                        }
                    }
                    viewModel.setJourneys(remainingJourneys);
                    Iterable tasks = viewModel.getTasks();
                    ArrayList remainingTasks = new ArrayList();
                    taskLoop:
                    for (Object item : tasks) {
                        Task task = (Task) item;
                        List currentJourneys = (List) journeys;
                        // A task is dropped when some journey being removed (the list before the
                        // filter above) carries both the task's journey id and the active profile's id.
                        if (currentJourneys == null || !currentJourneys.isEmpty()) {
                            for (Journey journey : (List<Journey>) currentJourneys) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(journey.getId(), task.getJourneyID())
                                        && kotlin.jvm.internal.Intrinsics.areEqual(journey.getProfileID(), activeProfile.getId())) {
                                    // One matching journey is enough to skip the add below and
                                    // drop the task.
                                    continue taskLoop;
                                }
                            }
                        }
                        remainingTasks.add(item);
                    }
                    // setTasks runs before the reward-task pass, which reads the task list back
                    // through getTasks().
                    viewModel.setTasks(remainingTasks);
                    Iterable rewardTasks = viewModel.getRewardTasks();
                    ArrayList remainingRewardTasks = new ArrayList();
                    rewardTaskLoop:
                    for (Object item : rewardTasks) {
                        RewardTask rewardTask = (RewardTask) item;
                        List currentTasks = viewModel.getTasks();
                        // A reward task is kept when its task id matches any task in the
                        // current list, and dropped otherwise.
                        if (currentTasks == null || !currentTasks.isEmpty()) {
                            Iterator iterator = currentTasks.iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Task) iterator.next()).getId(), rewardTask.getTaskID())) {
                                    // Adding and then jumping straight to the next reward task
                                    // keeps a reward task from being added twice when several
                                    // tasks share its task id.
                                    remainingRewardTasks.add(item);
                                    continue rewardTaskLoop;
                                }
                            }
                        }
                    }
                    viewModel.setRewardTasks(remainingRewardTasks);
                    Iterable achievements = viewModel.getAchievements();
                    ArrayList remainingAchievements = new ArrayList();
                    for (Object item : achievements) {
                        // Achievements are matched on profileID, as journeys are.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Achievement) item).getProfileID(), activeProfile.getId())) {
                            remainingAchievements.add(item);
                        }
                    }
                    viewModel.setAchievements(remainingAchievements);
                }
                // The active profile is cleared on every path of this branch, including when none
                // was active.
                viewModel.setActiveProfile(null);
                this.visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
