/*
 * Evaluates one reward condition against the data held by a ProgressViewModel, and the kind number
 * given at construction picks the condition. invoke returns Boolean true when the condition is
 * met. Each call rereads the owner's reward tasks, tasks, journeys, streak or star balance, so the
 * answer follows the view model's current data and nothing is cached. Most kinds either count
 * matching items against a threshold or stop at the first match. Before days or hours are
 * compared, lastUpdated timestamps are turned into dates and times through ComposeUi helpers.
 */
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

public final class RewardRule implements Function0<Boolean> {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own cases, and any other value,
     * including a negative one, falls through to the default evening check.
     */
    public final int kind;
    public final ProgressViewModel owner;

    public RewardRule(ProgressViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Boolean invoke() {
        // These locals are shared by the switch branches, and each branch assigns the ones it uses
        // before reading them.
        boolean taskCovered;
        boolean result;
        int count;
        boolean dayCovered;
        switch (this.kind) {
            case 0:
                // Kind 0 counts completed reward tasks and is met at 50 or more. An empty list
                // gives 0 and so false.
                List<RewardTask> rewardTasks = this.owner.getRewardTasks();
                if (rewardTasks != null && rewardTasks.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<RewardTask> rewardIterator = rewardTasks.iterator();
                    count = 0;
                    while (rewardIterator.hasNext()) {
                        // The count goes up only for completed entries. If it wraps past
                        // Integer.MAX_VALUE to a negative number, Kotlin's count overflow
                        // exception is thrown instead of returning a wrong total.
                        if (rewardIterator.next().getCompleted() && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // For example, 49 completed reward tasks give false and 50 give true.
                return Boolean.valueOf(count >= 50);
            case 1:
                // Kind 1 is met when every task has each of its selected weekdays covered. With no
                // tasks at all the answer is true.
                ProgressViewModel viewModel = this.owner;
                List<Task> tasks = viewModel.getTasks();
                if (tasks != null && tasks.isEmpty()) {
                    result = true;
                } else {
                    Iterator<Task> taskIterator = tasks.iterator();
                    while (true) {
                        if (!taskIterator.hasNext()) {
                            result = true;
                            break;
                        }
                        Task task = taskIterator.next();
                        List<Weekday> selectedDays = task.getSelectedDays();
                        // A task whose selected-days list is null counts as not covered, which
                        // makes the whole result false.
                        if (selectedDays == null) {
                            taskCovered = false;
                        } else if (selectedDays.isEmpty()) {
                            // A task with no selected days needs nothing and counts as covered.
                            taskCovered = true;
                        } else {
                            // every selected weekday needs a completed reward task on that weekday
                            taskCovered = true;
                            for (Weekday weekday : selectedDays) {
                                // The reward list is fetched again for each weekday. With no
                                // reward tasks, any task that selects at least one weekday fails.
                                List<RewardTask> taskRewardTasks = viewModel.getRewardTasks();
                                if (taskRewardTasks != null && taskRewardTasks.isEmpty()) {
                                    taskCovered = false;
                                    break;
                                }
                                Iterator<RewardTask> taskRewardIterator = taskRewardTasks.iterator();
                                while (true) {
                                    if (!taskRewardIterator.hasNext()) {
                                        dayCovered = false;
                                        break;
                                    }
                                    RewardTask rewardTask = taskRewardIterator.next();
                                    // Only completed reward tasks linked to this task by ID can
                                    // cover a day.
                                    if (Intrinsics.areEqual(rewardTask.getTaskID(), task.getId()) && rewardTask.getCompleted()) {
                                        DayOfWeek dayOfWeek = ComposeUi.toLocalDateFromMillis(rewardTask.getLastUpdated()).getDayOfWeek();
                                        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                                        // Weekdays are matched by their day of the week: the
                                        // selected weekday must be the update day's.
                                        if (dayOfWeek == weekday.getDayOfWeek()) {
                                            dayCovered = true;
                                            break;
                                        }
                                    }
                                }
                                // Example: a task selects weekdays whose getDayOfWeek values are
                                // MONDAY and WEDNESDAY, and its only completed reward was updated
                                // on a Monday. Monday passes but Wednesday does not, so the rule
                                // is false.
                                if (!dayCovered) {
                                    taskCovered = false;
                                    break;
                                }
                            }
                        }
                        // The first uncovered task ends the scan with false, and the remaining
                        // tasks are not checked.
                        if (!taskCovered) {
                            result = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 2:
                // The walk starts at today, so without an early completion dated today the count
                // stays 0.
                LocalDate currentDate = ComposeUi.todayDate();
                ProgressViewModel earlyViewModel = this.owner;
                int earlyDays = 0;
                // counts consecutive days, going back from today, with a task completed before 7 o'clock
                dayLoop:
                while (true) {
                    // Each day rescans all reward tasks. The first completed one updated on that
                    // date before hour 7 counts the day, moves currentDate back one day and
                    // restarts the outer loop.
                    for (RewardTask earlyTask : earlyViewModel.getRewardTasks()) {
                        if (earlyTask.getCompleted() && ComposeUi.toLocalDateFromMillis(earlyTask.getLastUpdated()).equals(currentDate) && ComposeUi.toLocalDateTimeFromMillis(earlyTask.getLastUpdated()).getHour() < 7) {
                            earlyDays++;
                            currentDate = currentDate.minusDays(1);
                            continue dayLoop;
                        }
                    }
                    // This return is reached when a day has no match, which ends the run. Each
                    // match needs a task dated on a new, earlier day, so the loop makes at most
                    // one pass per reward task plus one. Example: matches today and on the four
                    // days before give 5 and true, while a gap two days back stops the count at 2.
                    return Boolean.valueOf(earlyDays >= 5);
                }
            case 3:
                // Kind 3 counts completed reward tasks whose update date's weekday maps to 1 or 7
                // through Weekday.Companion.appleWeekdayIndex. Five or more gives true.
                List<RewardTask> weekendRewardTasks = this.owner.getRewardTasks();
                if (weekendRewardTasks != null && weekendRewardTasks.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<RewardTask> weekendIterator = weekendRewardTasks.iterator();
                    count = 0;
                    while (weekendIterator.hasNext()) {
                        RewardTask weekendTask = weekendIterator.next();
                        // The two-element list is built only for completed tasks, because
                        // getCompleted is checked first. The count step and overflow check work as
                        // in kind 0.
                        if (weekendTask.getCompleted() && CollectionsKt.listOf(new Integer[]{1, 7}).contains(Weekday.Companion.appleWeekdayIndex(ComposeUi.toLocalDateFromMillis(weekendTask.getLastUpdated()).getDayOfWeek())) && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Boolean.valueOf(count >= 5);
            case 4:
                // Kind 4 counts completed reward tasks whose linked task title, lowercased, passes
                // the contains check with "read" or "study". Five or more gives true.
                ProgressViewModel readingViewModel = this.owner;
                List<RewardTask> readingRewardTasks = readingViewModel.getRewardTasks();
                if (readingRewardTasks != null && readingRewardTasks.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<RewardTask> readingIterator = readingRewardTasks.iterator();
                    count = 0;
                    while (readingIterator.hasNext()) {
                        RewardTask readingReward = readingIterator.next();
                        // Only completed rewards are matched against tasks. When there are no
                        // tasks, the reward is skipped without counting.
                        if (readingReward.getCompleted()) {
                            List<Task> readingTasks = readingViewModel.getTasks();
                            if (readingTasks != null && readingTasks.isEmpty()) {
                                continue;
                            }
                            for (Task linkedTask : readingTasks) {
                                // Tasks are scanned in order for the reward's task ID. A matching
                                // task whose title contains neither word lets the scan continue to
                                // later tasks.
                                if (Intrinsics.areEqual(linkedTask.getId(), readingReward.getTaskID())) {
                                    // Locale.ROOT makes the lowercasing independent of the default
                                    // locale. The false argument makes the contains check
                                    // case-sensitive, but it runs on the already lowercased title.
                                    String lowerTitle = linkedTask.getTitle().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                                    if (!StringsKt.contains(lowerTitle, "read", false)) {
                                        String lowerTitleAgain = linkedTask.getTitle().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerTitleAgain, "toLowerCase(...)");
                                        if (!StringsKt.contains(lowerTitleAgain, "study", false)) {
                                            continue;
                                        }
                                    }
                                    // Example: "Read a book" and "STUDY notes" both match after
                                    // lowercasing, and so does "Reading", because it contains
                                    // "read".
                                    count++;
                                    if (count < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    // The break ends the task scan, so one reward is counted at
                                    // most once even when several tasks share its ID.
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(count >= 5);
            case 5:
                // Kind 5 is met by a currentStreak value of at least 7, and kind 8 below uses the
                // same call with 30.
                return Boolean.valueOf(this.owner.currentStreak() >= 7);
            case 6:
                // Kind 6 is met by the first completed reward task found. An empty list gives
                // false.
                List<RewardTask> anyRewardTasks = this.owner.getRewardTasks();
                if (anyRewardTasks != null && anyRewardTasks.isEmpty()) {
                    result = false;
                } else {
                    Iterator<RewardTask> anyIterator = anyRewardTasks.iterator();
                    while (true) {
                        if (!anyIterator.hasNext()) {
                            result = false;
                            break;
                        } else if (anyIterator.next().getCompleted()) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 7:
                // Kind 7 is true at a star balance of 500 or more, read through getStarBalance().
                return Boolean.valueOf(this.owner.getStarBalance() >= 500);
            case 8:
                return Boolean.valueOf(this.owner.currentStreak() >= 30);
            case 9:
                // Kind 9 counts journeys whose progress is at least 1.0, so 0.99 does not count
                // and values above 1.0 do. Five or more gives true.
                List<Journey> journeys = this.owner.getJourneys();
                if (journeys != null && journeys.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<Journey> journeyIterator = journeys.iterator();
                    count = 0;
                    while (journeyIterator.hasNext()) {
                        if (journeyIterator.next().getProgress() >= 1.0d && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Boolean.valueOf(count >= 5);
            case 10:
                // Kind 10 is met by any completed reward task last updated before 9 o'clock,
                // meaning hours 0 through 8 of the time from toLocalDateTimeFromMillis.
                List<RewardTask> morningRewardTasks = this.owner.getRewardTasks();
                if (morningRewardTasks != null && morningRewardTasks.isEmpty()) {
                    result = false;
                } else {
                    Iterator<RewardTask> morningIterator = morningRewardTasks.iterator();
                    while (true) {
                        if (!morningIterator.hasNext()) {
                            result = false;
                            break;
                        }
                        RewardTask morningTask = morningIterator.next();
                        if (morningTask.getCompleted() && ComposeUi.toLocalDateTimeFromMillis(morningTask.getLastUpdated()).getHour() < 9) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            default:
                // The default branch is met by any completed reward task last updated at hour 20
                // or later, so 19:59 fails and 20:00 passes.
                List<RewardTask> eveningRewardTasks = this.owner.getRewardTasks();
                if (eveningRewardTasks != null && eveningRewardTasks.isEmpty()) {
                    result = false;
                } else {
                    Iterator<RewardTask> eveningIterator = eveningRewardTasks.iterator();
                    while (true) {
                        if (!eveningIterator.hasNext()) {
                            result = false;
                            break;
                        }
                        RewardTask eveningTask = eveningIterator.next();
                        if (eveningTask.getCompleted() && ComposeUi.toLocalDateTimeFromMillis(eveningTask.getLastUpdated()).getHour() >= 20) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
        }
    }
}
