package app.journey.ui;

import android.content.SharedPreferences;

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
 * Three actions on the view model, chosen by $$disjointSwitchId. Every one of them ends with
 * $isLoading set to false.
 */
public final class ClearProfileAction implements i2.a_2 {
    public final int $$disjointSwitchId;
    public final ProgressViewModel $viewModel;
    public final M.d0_2 $isLoading;

    public ClearProfileAction(ProgressViewModel progressViewModel, M.d0_2 mutableState, int i) {
        this.$$disjointSwitchId = i;
        this.$viewModel = progressViewModel;
        this.$isLoading = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$$disjointSwitchId) {
            case 0: {
                // The flag is cleared before the dismissal is persisted. apply() writes
                // asynchronously, so the value may not be on disk when this returns.
                this.$isLoading.setValue(false);
                LocalStore storage = this.$viewModel.storage;
                ((SharedPreferences) storage.preferences).edit().putBoolean("TaskOPCalloutDismissed", true).apply();
                return W1.n_2.a;
            }
            case 1: {
                ProgressViewModel progressViewModel = this.$viewModel;
                Profile activeProfile = progressViewModel.getActiveProfile();
                // With no active profile nothing is reset, but $isLoading is still cleared below.
                if (activeProfile != null) {
                    X1.s_2 emptyList = X1.s_2.d;
                    progressViewModel.setRewardTasks(emptyList);
                    progressViewModel.saveRewardTasks(null);
                    // The balance is zeroed in memory first and then saved for the active profile.
                    progressViewModel.setStarBalance(0);
                    progressViewModel.saveStarBalance(activeProfile);
                    progressViewModel.achievements.setValue(emptyList);
                    // Achievements are saved empty and then reloaded, so the in-memory list ends
                    // up as whatever loadAchievements reads back.
                    progressViewModel.saveAchievements();
                    progressViewModel.loadAchievements();
                }
                this.$isLoading.setValue(false);
                return W1.n_2.a;
            }
            default: {
                ProgressViewModel viewModel = this.$viewModel;
                Profile activeProfile = viewModel.getActiveProfile();
                // Without an active profile only activeProfile and $isLoading are reset.
                if (activeProfile != null) {
                    Iterable profiles = viewModel.getProfiles();
                    ArrayList remainingProfiles = new ArrayList();
                    for (Object item : profiles) {
                        // Every profile whose id equals the active one is dropped from the saved
                        // list.
                        if (!j2.i_2.a(((Profile) item).getId(), activeProfile.getId())) {
                            remainingProfiles.add(item);
                        }
                    }
                    viewModel.profiles.setValue(remainingProfiles);
                    viewModel.saveProfiles();
                    // remove the per-profile preference entries
                    for (String key : (List<String>) X1.l_2.a0(new String[]{"localTasks", "localRewardTasks",
                            "starBalance", "starBalanceLastUpdated", "localJourneys", "localAchievements"})) {
                        String id = activeProfile.getId();
                        // For example, key "starBalance" with id "p1" gives "starBalance_p1". Each
                        // key is removed through its own edit and apply.
                        String profileKey = key + "_" + id;
                        LocalStore storage = viewModel.storage;
                        ((SharedPreferences) storage.preferences).edit().remove(profileKey).apply();
                    }
                    Iterable journeys = viewModel.getJourneys();
                    ArrayList remainingJourneys = new ArrayList();
                    for (Object item : journeys) {
                        // Journeys are matched on profileID. The result is set in memory only; no
                        // save call follows.
                        if (!j2.i_2.a(((Journey) item).getProfileID(), activeProfile.getId())) {
                            remainingJourneys.add(item);
                        }
                    }
                    viewModel.journeys.setValue(remainingJourneys);
                    Iterable tasks = viewModel.getTasks();
                    ArrayList remainingTasks = new ArrayList();
                    taskLoop:
                    for (Object item : tasks) {
                        Task task = (Task) item;
                        List currentJourneys = viewModel.getJourneys();
                        // A task is dropped when some current journey carries both the task's
                        // journey id and the active profile's id.
                        if (currentJourneys == null || !currentJourneys.isEmpty()) {
                            for (Journey journey : (List<Journey>) currentJourneys) {
                                if (j2.i_2.a(journey.getId(), task.getJourneyID())
                                        && j2.i_2.a(journey.getProfileID(), activeProfile.getId())) {
                                    continue taskLoop;
                                }
                            }
                        }
                        remainingTasks.add(item);
                    }
                    viewModel.setTasks(remainingTasks);
                    Iterable rewardTasks = viewModel.getRewardTasks();
                    ArrayList remainingRewardTasks = new ArrayList();
                    rewardTaskLoop:
                    for (Object item : rewardTasks) {
                        RewardTask rewardTask = (RewardTask) item;
                        List currentTasks = viewModel.getTasks();
                        // A reward task is dropped when its task id matches any task in the
                        // current list, and kept otherwise.
                        if (currentTasks == null || !currentTasks.isEmpty()) {
                            Iterator iterator = currentTasks.iterator();
                            while (iterator.hasNext()) {
                                if (j2.i_2.a(((Task) iterator.next()).getId(), rewardTask.getTaskID())) {
                                    continue rewardTaskLoop;
                                }
                            }
                        }
                        remainingRewardTasks.add(item);
                    }
                    viewModel.setRewardTasks(remainingRewardTasks);
                    Iterable achievements = viewModel.getAchievements();
                    ArrayList remainingAchievements = new ArrayList();
                    for (Object item : achievements) {
                        // Achievements of the active profile are removed in memory only.
                        if (!j2.i_2.a(((Achievement) item).getProfileID(), activeProfile.getId())) {
                            remainingAchievements.add(item);
                        }
                    }
                    viewModel.achievements.setValue(remainingAchievements);
                }
                // This is cleared last, after every filter has read the active profile's id.
                viewModel.activeProfile.setValue(null);
                this.$isLoading.setValue(false);
                return W1.n_2.a;
            }
        }
    }
}
