package app.brirolix.rules;

import app.ui.compose.ComposeUi;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

/**
 * Evaluates one reward condition, chosen by kind, against the owner's tasks, reward tasks,
 * journeys, streak or star balance, and returns a Boolean. Kinds 0 to 10 have their own branch.
 * Any other value, including a negative one, takes the default branch.
 */
public final class RewardRule implements Function0<Boolean> {
    public final int kind;
    public final ProgressViewModel owner;

    /**
     * The kind is fixed for the life of the instance. Each invoke re-reads the owner's current
     * data, so results can change between calls.
     */
    public RewardRule(ProgressViewModel progressViewModel, int i) {
        this.kind = i;
        this.owner = progressViewModel;
    }

    @Override
    public final Boolean invoke() {
        boolean z;
        boolean z2;
        int i;
        boolean z3;
        switch (this.kind) {
            case 0:
                // Kind 0 is true once at least 50 reward tasks are completed. An empty list counts
                // 0, which gives false.
                List<RewardTask> rewardTasks = this.owner.getRewardTasks();
                if (rewardTasks != null && rewardTasks.isEmpty()) {
                    i = 0;
                } else {
                    Iterator<RewardTask> it2 = rewardTasks.iterator();
                    i = 0;
                    while (it2.hasNext()) {
                        // The counter only turns negative after passing Integer.MAX_VALUE. That
                        // case throws instead of returning a wrapped count, and the same guard
                        // recurs in kinds 3, 4 and 9.
                        if (((RewardTask) it2.next()).getCompleted() && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Boolean.valueOf(i >= 50);
            case 1:
                // Kind 1 is true only if each selected weekday of every task is covered by a
                // completed reward task of that task, last updated on that weekday. No tasks at
                // all gives true. A task with an empty day list passes, while one whose day list
                // is null fails the whole check.
                ProgressViewModel progressViewModel = this.owner;
                List<Task> tasks = progressViewModel.getTasks();
                if (tasks != null && tasks.isEmpty()) {
                    z2 = true;
                } else {
                    Iterator<Task> it3 = tasks.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            z2 = true;
                            break;
                        }
                        Task task = (Task) it3.next();
                        List<Weekday> selectedDays = task.getSelectedDays();
                        if (selectedDays == null) {
                            z = false;
                        } else if (selectedDays.isEmpty()) {
                            z = true;
                        } else {
                            // every selected weekday needs a completed reward task on that weekday
                            z = true;
                            for (Weekday weekday : selectedDays) {
                                List<RewardTask> rewardTasks2 = progressViewModel.getRewardTasks();
                                // With no reward tasks at all, any task that has a selected
                                // weekday fails.
                                if (rewardTasks2 != null && rewardTasks2.isEmpty()) {
                                    z = false;
                                    break;
                                }
                                Iterator<RewardTask> it4 = rewardTasks2.iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        z3 = false;
                                        break;
                                    }
                                    RewardTask rewardTask = (RewardTask) it4.next();
                                    if (Intrinsics.areEqual(rewardTask.getTaskID(), task.getId()) && rewardTask.getCompleted()) {
                                        DayOfWeek dayOfWeek = ComposeUi.toLocalDateFromMillis(rewardTask.getLastUpdated()).getDayOfWeek();
                                        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                                        // Weekdays are matched by their day of the week: the
                                        // selected weekday must be the update day's.
                                        if (dayOfWeek == weekday.getDayOfWeek()) {
                                            z3 = true;
                                            break;
                                        }
                                    }
                                }
                                if (!z3) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                        if (!z) {
                            z2 = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                LocalDate currentDate = ComposeUi.todayDate();
                ProgressViewModel progressViewModel2 = this.owner;
                int i2 = 0;
                // counts consecutive days, going back from today, with a task completed before 7 o'clock
                dayLoop:
                while (true) {
                    for (RewardTask rewardTask6 : progressViewModel2.getRewardTasks()) {
                        // Each day needs only one completed task updated on that date at an hour
                        // from 0 to 6. The scan over all reward tasks restarts for each earlier
                        // day. The run must include today: if nothing qualifies today, the count
                        // is 0 even when earlier days qualify.
                        if (rewardTask6.getCompleted() && ComposeUi.toLocalDateFromMillis(rewardTask6.getLastUpdated()).equals(currentDate) && ComposeUi.toLocalDateTimeFromMillis(rewardTask6.getLastUpdated()).getHour() < 7) {
                            i2++;
                            currentDate = currentDate.minusDays(1);
                            continue dayLoop;
                        }
                    }
                    // For example, qualifying tasks today and on the two days before give 3, which
                    // is false. Five consecutive days through today give true.
                    return Boolean.valueOf(i2 >= 5);
                }
            case 3:
                // Kind 3 counts completed reward tasks whose update day has appleWeekdayIndex 1 or
                // 7. Five or more gives true.
                List<RewardTask> rewardTasks3 = this.owner.getRewardTasks();
                if (rewardTasks3 != null && rewardTasks3.isEmpty()) {
                    i = 0;
                } else {
                    Iterator<RewardTask> it6 = rewardTasks3.iterator();
                    i = 0;
                    while (it6.hasNext()) {
                        RewardTask rewardTask2 = (RewardTask) it6.next();
                        if (rewardTask2.getCompleted() && CollectionsKt.listOf(new Integer[]{1, 7}).contains(Weekday.Companion.appleWeekdayIndex(ComposeUi.toLocalDateFromMillis(rewardTask2.getLastUpdated()).getDayOfWeek())) && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Boolean.valueOf(i >= 5);
            case 4:
                // Kind 4 counts completed reward tasks whose linked task title, lowercased, passes
                // the contains check with "read" or "study". Five or more gives true.
                ProgressViewModel progressViewModel3 = this.owner;
                List<RewardTask> rewardTasks4 = progressViewModel3.getRewardTasks();
                if (rewardTasks4 != null && rewardTasks4.isEmpty()) {
                    i = 0;
                } else {
                    Iterator<RewardTask> it7 = rewardTasks4.iterator();
                    i = 0;
                    while (it7.hasNext()) {
                        RewardTask rewardTask3 = (RewardTask) it7.next();
                        if (rewardTask3.getCompleted()) {
                            List<Task> tasks2 = progressViewModel3.getTasks();
                            if (tasks2 != null && tasks2.isEmpty()) {
                                continue;
                            }
                            for (Task task2 : tasks2) {
                                if (Intrinsics.areEqual(task2.getId(), rewardTask3.getTaskID())) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // language, so the same title always gives the same result.
                                    String lowerCase = task2.getTitle().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    if (!StringsKt.contains(lowerCase, "read", false)) {
                                        String lowerCase2 = task2.getTitle().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                        if (!StringsKt.contains(lowerCase2, "study", false)) {
                                            continue;
                                        }
                                    }
                                    i++;
                                    if (i < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    // The loop stops at the first task with a matching id, so each
                                    // reward task counts at most once.
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(i >= 5);
            case 5:
                // Kinds 5 and 8 differ only in the streak required: 7 and 30.
                return Boolean.valueOf(this.owner.currentStreak() >= 7);
            case 6:
                // Kind 6 is true as soon as any single reward task is completed.
                List<RewardTask> rewardTasks5 = this.owner.getRewardTasks();
                if (rewardTasks5 != null && rewardTasks5.isEmpty()) {
                    z2 = false;
                } else {
                    Iterator<RewardTask> it8 = rewardTasks5.iterator();
                    while (true) {
                        if (!it8.hasNext()) {
                            z2 = false;
                            break;
                        } else if (((RewardTask) it8.next()).getCompleted()) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 7:
                // Kind 7 is true at a star balance of 500 or more, read through getStarBalance().
                return Boolean.valueOf(this.owner.getStarBalance() >= 500);
            case 8:
                return Boolean.valueOf(this.owner.currentStreak() >= 30);
            case 9:
                // Kind 9 counts journeys whose progress is 1.0 or more, so values above 1.0 also
                // count as finished. Five or more gives true.
                List<Journey> journeys = this.owner.getJourneys();
                if (journeys != null && journeys.isEmpty()) {
                    i = 0;
                } else {
                    Iterator<Journey> it9 = journeys.iterator();
                    i = 0;
                    while (it9.hasNext()) {
                        if (((Journey) it9.next()).getProgress() >= 1.0d && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Boolean.valueOf(i >= 5);
            case 10:
                // Kind 10 is true if any completed reward task was last updated at an hour from 0
                // to 8.
                List<RewardTask> rewardTasks6 = this.owner.getRewardTasks();
                if (rewardTasks6 != null && rewardTasks6.isEmpty()) {
                    z2 = false;
                } else {
                    Iterator<RewardTask> it10 = rewardTasks6.iterator();
                    while (true) {
                        if (!it10.hasNext()) {
                            z2 = false;
                            break;
                        }
                        RewardTask rewardTask4 = (RewardTask) it10.next();
                        if (rewardTask4.getCompleted() && ComposeUi.toLocalDateTimeFromMillis(rewardTask4.getLastUpdated()).getHour() < 9) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            default:
                // Every other kind is true if any completed reward task was last updated at hour
                // 20 or later, that is from 20:00 to 23:59.
                List<RewardTask> rewardTasks7 = this.owner.getRewardTasks();
                if (rewardTasks7 != null && rewardTasks7.isEmpty()) {
                    z2 = false;
                } else {
                    Iterator<RewardTask> it11 = rewardTasks7.iterator();
                    while (true) {
                        if (!it11.hasNext()) {
                            z2 = false;
                            break;
                        }
                        RewardTask rewardTask5 = (RewardTask) it11.next();
                        if (rewardTask5.getCompleted() && ComposeUi.toLocalDateTimeFromMillis(rewardTask5.getLastUpdated()).getHour() >= 20) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
        }
    }
}
