/*
 * Function0 that changes the view model's data and, in most kinds, runs the next callback last.
 * Kind 0 removes a journey with its tasks and their reward tasks and saves; kind 3 removes one
 * task and its reward tasks and saves; kind 1 writes a profile into a MutableState; kind 2
 * switches the active profile and reloads its stored lists and star balance; any other kind passes
 * a task to a one-argument callback. Only kind 2 runs next first, before any data changes. target
 * and value hold different types per kind, so each constructor fixes the pairing that invoke casts
 * to.
 */
package app.journey.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
    /**
     * ProgressViewModel for kinds 0, 2 and 3, Profile for kind 1, Function1 for every other kind.
     */
    public final Object target;
    /**
     * Journey for kind 0, MutableState for kind 1, Profile for kind 2, Task for kind 3 and for
     * every other kind.
     */
    public final Object value;
    public final kotlin.jvm.functions.Function0 next;

    public JourneyStateAction(kotlin.jvm.functions.Function0 next, ProgressViewModel target, Profile value) {
        this.kind = 2;
        this.next = next;
        this.target = target;
        this.value = value;
    }

    /**
     * Used for kinds 0 and 3 and for the Function1 branch, which takes any kind other than 0 to 3;
     * passing 1 or 2 here needs target and value of the types those branches cast to.
     */
    public JourneyStateAction(Object target, Object value, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.next = next;
    }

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
                ProgressViewModel vm = (ProgressViewModel) this.target;
                Journey deleted = (Journey) this.value;

                List<Journey> current = vm.getJourneys();
                // An empty journey list or an ID that is not found ends early: only next runs, and
                // nothing is changed or saved.
                if (current.isEmpty()) {
                    this.next.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                boolean found = false;
                for (Journey journey : current) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(journey.getId(), deleted.getId())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.next.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                // IDs of the journey's tasks are collected before the task list is replaced,
                // because reward tasks are matched by task ID rather than journey ID; e.g. with
                // tasks t1 and t2 in the journey, rewards for t1 and t2 are removed and one for t3
                // stays.
                List<Task> allTasks = vm.getTasks();
                List<Task> journeyTasks = new ArrayList<>();
                for (Task task : allTasks) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(task.getJourneyID(), deleted.getId())) {
                        journeyTasks.add(task);
                    }
                }
                int defaultCapacity = 10;
                // collectionSizeOrDefault gives the list's size here, so the ID list is presized
                // to the number of matching tasks.
                List<String> journeyTaskIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(journeyTasks, defaultCapacity));
                for (Task task : journeyTasks) {
                    journeyTaskIds.add(task.getId());
                }
                // A Set makes each reward lookup a hash check; duplicate IDs collapse into one
                // entry.
                Set<String> journeyTaskIdSet = (Set<String>) kotlin.collections.CollectionsKt.toSet(journeyTaskIds);

                List<Task> filteredTasks = new ArrayList<>();
                for (Task task : vm.getTasks()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(task.getJourneyID(), deleted.getId())) {
                        filteredTasks.add(task);
                    }
                }
                vm.setTasks(filteredTasks);

                List<RewardTask> filteredRewards = new ArrayList<>();
                for (RewardTask rt : vm.getRewardTasks()) {
                    if (!journeyTaskIdSet.contains(rt.getTaskID())) {
                        filteredRewards.add(rt);
                    }
                }
                vm.setRewardTasks(filteredRewards);

                List<Journey> filteredJourneys = new ArrayList<>();
                for (Journey j : vm.getJourneys()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(j.getId(), deleted.getId())) {
                        filteredJourneys.add(j);
                    }
                }
                vm.setJourneys(filteredJourneys);

                // Saving happens only after all three lists are replaced, in the order tasks,
                // rewards, journeys, and next runs after the saves.
                vm.saveTasks();
                vm.saveRewardTasks(null);
                vm.saveJourneys();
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

                List empty = kotlin.collections.EmptyList.INSTANCE;
                // Tasks, reward tasks and the star balance are reset before loading, so a profile
                // with no stored data ends with empty lists and 0 stars; journeys are not reset
                // here and keep their old value when no profile is active.
                vm.setTasks(empty);
                vm.setRewardTasks(empty);
                vm.setStarBalance(0);

                LocalStore storage = vm.storage;
                Profile active = vm.getActiveProfile();
                if (active != null) {
                    // Keys are a prefix plus the profile ID, e.g. profile ID p1 reads
                    // localJourneys_p1; a null result leaves loaded null, which becomes the empty
                    // list.
                    String stored = storage.getString("localJourneys_".concat(active.getId()));
                    List<Journey> loaded = null;
                    if (stored != null) {
                        Object decoded;
                        // Any Throwable from decoding is caught and wrapped as a Result failure
                        // instead of leaving invoke.
                        try {
                            decoded = (List) storage.json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(Journey.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            decoded = kotlin.ResultKt.createFailure(e);
                        }
                        // A value that fails to decode counts as missing.
                        loaded = (List<Journey>) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    }
                    if (loaded == null) {
                        loaded = empty;
                    }
                    vm.setJourneys(loaded);
                }

                // The active profile is read again before each block, and each block is skipped
                // when it is null.
                active = vm.getActiveProfile();
                if (active != null) {
                    String stored = storage.getString("localTasks_".concat(active.getId()));
                    List<Task> tasks = null;
                    if (stored != null) {
                        Object decoded;
                        try {
                            decoded = (List) storage.json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(Task.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            decoded = kotlin.ResultKt.createFailure(e);
                        }
                        tasks = (List<Task>) (decoded instanceof kotlin.Result.Failure ? null : decoded);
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

                active = vm.getActiveProfile();
                if (active != null) {
                    String stored = storage.getString("localRewardTasks_".concat(active.getId()));
                    List<RewardTask> rewards = null;
                    if (stored != null) {
                        Object decoded;
                        try {
                            decoded = (List) storage.json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(RewardTask.Companion.serializer()), stored);
                        } catch (Throwable e) {
                            decoded = kotlin.ResultKt.createFailure(e);
                        }
                        rewards = (List<RewardTask>) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    }
                    if (rewards == null) {
                        rewards = empty;
                    }
                    vm.setRewardTasks(rewards);
                }

                active = vm.getActiveProfile();
                if (active != null) {
                    String key = "starBalance_".concat(active.getId());
                    // A missing key yields 0 through the getInt default.
                    vm.setStarBalance(storage.prefs.getInt(key, 0));
                }

                // Both run after every list and the balance are set, even when no profile is
                // active.
                vm.loadAchievements();
                vm.generateRewardsForRecentDays();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Delete a task and its reward tasks.
                ProgressViewModel vm = (ProgressViewModel) this.target;
                Task deleted = (Task) this.value;

                // Tasks are dropped by ID, and reward tasks by matching task ID; journeys are left
                // alone, and only tasks and reward tasks are saved before next runs.
                List<Task> filteredTasks = new ArrayList<>();
                for (Task task : vm.getTasks()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(task.getId(), deleted.getId())) {
                        filteredTasks.add(task);
                    }
                }
                vm.setTasks(filteredTasks);

                List<RewardTask> filteredRewards = new ArrayList<>();
                for (RewardTask rt : vm.getRewardTasks()) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(rt.getTaskID(), deleted.getId())) {
                        filteredRewards.add(rt);
                    }
                }
                vm.setRewardTasks(filteredRewards);

                vm.saveTasks();
                vm.saveRewardTasks(null);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke((Task) this.value);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
