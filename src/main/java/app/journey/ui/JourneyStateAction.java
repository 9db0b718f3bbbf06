package app.journey.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.journey.ui.SortOrderComparator;
import app.brirolix.rules.ProgressViewModel;
import app.data.LocalStore;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

// Actions on the view model's journeys, tasks and active profile; kind selects the body,
// and each one also runs the next callback.
public final class JourneyStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final kotlin.jvm.functions.Function0 next;

    /**
     * Kind 2 switches the view model to the given profile and reloads its stored data.
     */
    public JourneyStateAction(kotlin.jvm.functions.Function0 next, ProgressViewModel target, Profile value) {
        this.kind = 2;
        this.next = next;
        this.target = target;
        this.value = value;
    }

    /**
     * Each kind casts target and value differently in invoke, so they must match the chosen kind.
     */
    public JourneyStateAction(Object target, Object value, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.next = next;
    }

    /**
     * In kind 1 the roles are reversed: target is the profile and value is the state that receives
     * it.
     */
    public JourneyStateAction(Profile target, kotlin.jvm.functions.Function0 next, androidx.compose.runtime.MutableState value) {
        this.kind = 1;
        this.target = target;
        this.next = next;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Delete a journey together with its tasks and their reward tasks.
                ProgressViewModel target = (ProgressViewModel) this.target;
                Journey value = (Journey) this.value;

                List<Journey> current = target.getJourneys();
                // With no journeys, or none matching this id below, nothing is changed or saved,
                // but next still runs.
                if (current.isEmpty()) {
                    this.next.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                boolean found = false;
                for (Journey journey : current) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(journey.getId(), value.getId())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.next.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                // The journey's tasks are collected before the task list is replaced, because
                // their ids are still needed to remove reward tasks.
                List<Task> allTasks = target.getTasks();
                List<Task> journeyTasks = new ArrayList<>();
                for (Task task : allTasks) {
                    Task element = task;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Task) element).getJourneyID(), value.getId())) {
                        journeyTasks.add(element);
                    }
                }
                int defaultCapacity = 10;
                List<String> journeyTaskIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(journeyTasks, defaultCapacity));
                for (Task task : journeyTasks) {
                    journeyTaskIds.add(((Task) task).getId());
                }
                Set<String> journeyTaskIdSet = (Set<String>) kotlin.collections.CollectionsKt.toSet(journeyTaskIds);

                List<Task> filteredTasks = new ArrayList<>();
                for (Task elem : target.getTasks()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((Task) elem).getJourneyID(), value.getId())) {
                        filteredTasks.add(elem);
                    }
                }
                target.setTasks(filteredTasks);

                List<RewardTask> filteredRewards = new ArrayList<>();
                for (RewardTask rt : target.getRewardTasks()) {
                    // Reward tasks are matched by task id, not journey id, so every reward tied to
                    // one of the journey's tasks goes.
                    if (!journeyTaskIdSet.contains(rt.getTaskID())) {
                        filteredRewards.add(rt);
                    }
                }
                target.setRewardTasks(filteredRewards);

                List<Journey> filteredJourneys = new ArrayList<>();
                for (Journey j : target.getJourneys()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(j.getId(), value.getId())) {
                        filteredJourneys.add(j);
                    }
                }
                target.setJourneys(filteredJourneys);

                // Saving starts only after all three lists are replaced in memory, and next runs
                // after the saves.
                target.saveTasks();
                target.saveRewardTasks(null);
                target.saveJourneys();
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((androidx.compose.runtime.MutableState) this.value).setValue((Profile) this.target);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Switch to the profile and load its stored data.
                this.next.invoke();

                ProgressViewModel vm = (ProgressViewModel) this.target;
                Profile profile = (Profile) this.value;
                vm.setActiveProfile(profile);

                // Clearing first means a profile with nothing stored ends up empty rather than
                // keeping the previous profile's lists or stars.
                List empty = kotlin.collections.EmptyList.INSTANCE;
                vm.setTasks(empty);
                vm.setRewardTasks(empty);
                vm.setStarBalance(0);

                LocalStore storage = vm.storage;
                Profile p = vm.getActiveProfile();
                // Each block reads the active profile again. When that is null it loads nothing,
                // and the cleared value stays.
                if (p != null) {
                    // Keys are a prefix plus the profile id, e.g. "localJourneys_" and id "p1"
                    // give "localJourneys_p1".
                    String stored = storage.getString("localJourneys_".concat(p.getId()));
                    List<Journey> loaded = null;
                    if (stored != null) {
                        Object r;
                        try {
                            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) storage.json;
                            r = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(Journey.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            r = kotlin.ResultKt.createFailure(e);
                        }
                        // A value that fails to decode counts as missing.
                        loaded = (List<Journey>) (r instanceof kotlin.Result.Failure ? null : r);
                    }
                    if (loaded == null) {
                        loaded = empty;
                    }
                    vm.setJourneys(loaded);
                }

                p = vm.getActiveProfile();
                if (p != null) {
                    String stored = storage.getString("localTasks_".concat(p.getId()));
                    List<Task> tasks = null;
                    if (stored != null) {
                        Object r;
                        try {
                            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) storage.json;
                            r = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(Task.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            r = kotlin.ResultKt.createFailure(e);
                        }
                        tasks = (List<Task>) (r instanceof kotlin.Result.Failure ? null : r);
                    }
                    if (tasks != null) {
                        // Only successfully decoded tasks are sorted with SortOrderComparator(1).
                        // Missing or undecodable data becomes the empty list.
                        tasks = kotlin.collections.CollectionsKt.sortedWith(tasks, new SortOrderComparator(1));
                    }
                    if (tasks == null) {
                        tasks = empty;
                    }
                    vm.setTasks(tasks);
                }

                p = vm.getActiveProfile();
                if (p != null) {
                    String stored = storage.getString("localRewardTasks_".concat(p.getId()));
                    List<RewardTask> rewards = null;
                    if (stored != null) {
                        Object r;
                        try {
                            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) storage.json;
                            r = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(RewardTask.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            r = kotlin.ResultKt.createFailure(e);
                        }
                        rewards = (List<RewardTask>) (r instanceof kotlin.Result.Failure ? null : r);
                    }
                    if (rewards == null) {
                        rewards = empty;
                    }
                    vm.setRewardTasks(rewards);
                }

                p = vm.getActiveProfile();
                if (p != null) {
                    String key = "starBalance_".concat(p.getId());
                    // A missing star balance reads as 0.
                    vm.setStarBalance(((SharedPreferences) storage.prefs).getInt(key, 0));
                }

                // These run only after all lists and the balance are loaded for the new profile.
                vm.loadAchievements();
                vm.generateRewardsForRecentDays();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Delete a task and its reward tasks.
                ProgressViewModel target = (ProgressViewModel) this.target;
                Task value = (Task) this.value;

                List<Task> filteredTasks = new ArrayList<>();
                for (Task task : target.getTasks()) {
                    Task element = task;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((Task) element).getId(), value.getId())) {
                        filteredTasks.add(element);
                    }
                }
                target.setTasks(filteredTasks);

                List<RewardTask> filteredRewards = new ArrayList<>();
                for (RewardTask rt : target.getRewardTasks()) {
                    // Reward tasks are matched on their task id against the removed task's id.
                    // Journeys are neither changed nor saved.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(rt.getTaskID(), value.getId())) {
                        filteredRewards.add(rt);
                    }
                }
                target.setRewardTasks(filteredRewards);

                target.saveTasks();
                target.saveRewardTasks(null);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Target must accept a Task. It is called with value before next runs.
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke((Task) this.value);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
