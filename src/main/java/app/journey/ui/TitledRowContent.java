/*
 * Supplies the body of a list section as a Function3 over a column scope, a composer and a change
 * mask; the constructor used sets variant, which picks the branch invoke runs. Variant 0 draws one
 * swipeable row per journey of the view model, each with an edit and a delete action. Variant 1
 * draws a labeled weekday row, a divider and a section with a remembered callback. Variant 2 draws
 * one swipeable row per task, pairs it with the first matching reward task or a new uncompleted
 * one for the given date, and offers complete or undo. The untyped fields onAction, rewards and
 * date hold different values per variant, and invoke casts them back according to variant.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.IosColors;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeAction;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;
import app.ui.screens.MotifyScreensKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * Implements Function3 so it can be the content of a section that supplies a column scope; every
 * branch checks that the scope is not null before drawing.
 */
public final class TitledRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * The constructors set only 0, 1 or 2, so the default case in invoke serves variant 2.
     */
    public final int variant;
    public final ProgressViewModel viewModel;
    public final IosColors colors;
    /**
     * Variants 0 and 1 keep the haptics callback here; variant 2 keeps the ArrayList of tasks to
     * draw.
     */
    public final Object onAction;
    /**
     * Variant 0 keeps editJourney, variant 1 keeps balanceInput, and variant 2 keeps the ArrayList
     * of reward tasks searched by task id.
     */
    public final Object rewards;
    /**
     * Variant 0 keeps selectedJourney, variant 1 keeps balanceVisible, and variant 2 keeps the
     * LocalDate used for missing reward tasks.
     */
    public final Object date;

    /**
     * Variant 0 draws one row per journey, each with two swipe actions. It differs from the next
     * constructor only in parameter order, so swapping colors and haptics picks the other branch.
     */
    public TitledRowContent(ProgressViewModel viewModel, IosColors colors, kotlin.jvm.functions.Function0 haptics, androidx.compose.runtime.MutableState editJourney, androidx.compose.runtime.MutableState selectedJourney) {
        variant = 0;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onAction = haptics;
        this.rewards = editJourney;
        this.date = selectedJourney;
    }

    /**
     * Variant 1 draws a labeled weekday row, a divider and a section whose callback is
     * StarBalanceAction.
     */
    public TitledRowContent(ProgressViewModel viewModel, kotlin.jvm.functions.Function0 haptics, IosColors colors, androidx.compose.runtime.MutableState balanceInput, androidx.compose.runtime.MutableState balanceVisible) {
        variant = 1;
        this.viewModel = viewModel;
        this.onAction = haptics;
        this.colors = colors;
        this.rewards = balanceInput;
        this.date = balanceVisible;
    }

    /**
     * Variant 2 constructor: tasks are the rows, rewardTasks is searched once per task, and date
     * supplies the id and day start of a missing reward task.
     */
    public TitledRowContent(ArrayList tasks, ArrayList rewardTasks, LocalDate date, ProgressViewModel viewModel, IosColors colors) {
        variant = 2;
        this.onAction = tasks;
        this.rewards = rewardTasks;
        this.date = date;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null; this branch draws without using it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                // The body is skipped through composer.skipToGroupEnd() only when (changed & 0x11) equals 16
                // and composer.getSkipping() holds. Any other bit pattern draws again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressViewModel viewModel = this.viewModel;
                    // Rows follow the order of getJourneys(); with no journeys nothing is drawn,
                    // not even a divider.
                    Iterator iterator = viewModel.getJourneys().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object journeyItem = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and
                        // then throwIndexOverflow is called.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Journey journey = (Journey) journeyItem;
                        // The divider sits in its own group because it is drawn conditionally.
                        // With three journeys, rows two and three each get one, so two dividers
                        // appear.
                        composer.startReplaceGroup(-1789329918);
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0F, composer, 0);
                        }
                        composer.end(false);
                        String editLabel = MotifyScreensKt.stringResource(R.string.action_edit, composer);
                        IosColors colors = this.colors;
                        long blue = colors.blue;
                        composer.startReplaceGroup(-209346956);
                        boolean changedJourney = composer.changed(journey);
                        kotlin.jvm.functions.Function0 haptics = (kotlin.jvm.functions.Function0) this.onAction;
                        boolean changedAction = changedJourney | composer.changed(haptics);
                        Object rememberedValue = composer.rememberedValue();
                        runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                        // The callback is rebuilt only when journey or haptics changed, or the
                        // slot equals ComposerEmpty.empty. editJourney is captured only at build time, so a new
                        // editJourney alone keeps the old callback.
                        if (changedAction || rememberedValue == empty) {
                            androidx.compose.runtime.MutableState editJourney = (androidx.compose.runtime.MutableState) this.rewards;
                            rememberedValue = new SetJourneyAction(journey, haptics, editJourney, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // The edit action uses the blue from colors and the remembered
                        // SetJourneyAction.
                        SwipeAction editAction = new SwipeAction(editLabel, blue, onEdit);
                        String deleteLabel = MotifyScreensKt.stringResource(R.string.action_delete, composer);
                        composer.startReplaceGroup(-209339267);
                        // viewModel goes through composer.changedInstance, while journey and haptics go through
                        // composer.changed. A change in any of the three rebuilds JourneyStateAction.
                        boolean changedRow = composer.changedInstance(viewModel) | composer.changed(journey) | composer.changed(haptics);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedRow || rememberedValue2 == empty) {
                            rememberedValue2 = new JourneyStateAction(viewModel, journey, haptics, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The array fixes the order, edit first and then delete in red, and listOf
                        // keeps that order.
                        SwipeAction[] swipeActions = new SwipeAction[2];
                        swipeActions[0] = editAction;
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.end(false);
                        long red = colors.red;
                        swipeActions[1] = new SwipeAction(deleteLabel, red, onDelete);
                        List actions = kotlin.collections.CollectionsKt.listOf(swipeActions);
                        androidx.compose.runtime.MutableState selectedJourney = (androidx.compose.runtime.MutableState) this.date;
                        // The row body is JourneyContentLambda with the journey, view model,
                        // haptics and selectedJourney; SwipeableContent gets false as its third
                        // argument here, while variant 2 passes true.
                        JourneyUiKt.SwipeableContent(actions, null, false, lambdas.ComposableLambdaKt.composableLambda(1042229488, new JourneyContentLambda(journey, viewModel, haptics, selectedJourney), composer), composer, 3456);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                // The same skip test as the other branches, written inverted: the body runs unless
                // (changed & 0x11) is 16 and the composer is skipping.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ProgressViewModel viewModel = this.viewModel;
                    IosColors colors = this.colors;
                    // The labeled row's content is WeekdayRow built with the view model, the tag 2
                    // and colors.
                    MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(705082779, new WeekdayRow(viewModel, 2, colors), composer), composer, 48);
                    // A divider always separates the labeled row from the section below.
                    ScreenLayouts.Divider(0.0F, composer, 0);
                    composer.startReplaceGroup(107916170);
                    boolean changedState = composer.changedInstance(viewModel);
                    kotlin.jvm.functions.Function0 haptics = (kotlin.jvm.functions.Function0) this.onAction;
                    boolean changedAction = changedState | composer.changed(haptics);
                    Object rememberedValue = composer.rememberedValue();
                    // balanceInput and balanceVisible are captured only when viewModel or haptics changed, or
                    // nothing is stored yet. A change to them alone keeps the old
                    // StarBalanceAction.
                    if (changedAction || rememberedValue == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState balanceInput = (androidx.compose.runtime.MutableState) this.rewards;
                        androidx.compose.runtime.MutableState balanceVisible = (androidx.compose.runtime.MutableState) this.date;
                        rememberedValue = new StarBalanceAction(viewModel, haptics, balanceInput, balanceVisible);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onEditBalance = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The section gets the remembered callback and, as its content, ListRowContent
                    // with colors and the tag 0.
                    ScreenLayouts.Section(null, onEditBalance, 0.0F, lambdas.ComposableLambdaKt.composableLambda(92664619, new ListRowContent(colors, 0), composer), composer, 3072, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows follow the order of the tasks list; an empty list draws nothing.
                    int index = 0;
                    for (Object item : (ArrayList) this.onAction) {
                        int nextIndex = index + 1;
                        // journeyName is reset to null for each task, so a name found for one row
                        // never carries over to the next.
                        String journeyName = null;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Task task = (Task) item;
                        composer.startReplaceGroup(-1806687029);
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0F, composer, 0);
                        }
                        composer.end(false);
                        // Linear scan where the first RewardTask with a matching task ID wins and
                        // later duplicates are ignored. With no match, foundReward ends as null.
                        Iterator rewardIterator = ((ArrayList) this.rewards).iterator();
                        Object foundReward;
                        do {
                            if (!rewardIterator.hasNext()) {
                                foundReward = null;
                                break;
                            }
                            foundReward = rewardIterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((RewardTask) foundReward).getTaskID(), task.getId()));
                        RewardTask rewardTask = (RewardTask) foundReward;
                        // No stored reward task for this day yet: build an uncompleted one
                        if (rewardTask == null) {
                            // The id joins the task id, a dash and the LocalDate text; for
                            // example, task id t1 gives t1- followed by the date in yyyy-MM-dd
                            // form.
                            String taskId = task.getId();
                            LocalDate date = (LocalDate) this.date;
                            String rewardId = taskId + "-" + date;
                            String ownerTaskId = task.getId();
                            String journeyId = task.getJourneyID();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                            // dayStart is the epoch millis of midnight at the start of date in the
                            // system default time zone, so the same date gives different values
                            // under different zones.
                            long dayStart = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            int rewardValue = task.getRewardValue();
                            // The new reward task is used only for this row's drawing and
                            // callbacks and is not added to the rewards list, so each composition
                            // without a match builds it again.
                            rewardTask = new RewardTask(rewardId, ownerTaskId, journeyId, dayStart, false, rewardValue, System.currentTimeMillis());
                        }
                        ProgressViewModel viewModel = this.viewModel;
                        // The journey is found by a linear scan over getJourneys() in which the
                        // first id match wins; no match leaves journey null.
                        Iterator journeyIterator = viewModel.getJourneys().iterator();
                        Object foundJourney;
                        do {
                            if (!journeyIterator.hasNext()) {
                                foundJourney = null;
                                break;
                            }
                            foundJourney = journeyIterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Journey) foundJourney).getId(), task.getJourneyID()));
                        Journey journey = (Journey) foundJourney;
                        if (journey != null) {
                            journeyName = journey.getName();
                        }
                        composer.startReplaceGroup(-1806670982);
                        // Without a matching journey, the row shows the schedule_unknown_journey
                        // string; the surrounding group keeps the slots stable because this call
                        // is conditional.
                        if (journeyName == null) {
                            journeyName = MotifyScreensKt.stringResource(R.string.schedule_unknown_journey, composer);
                        }
                        composer.end(false);
                        // completed alone decides which of the two actions the row offers.
                        boolean completed = rewardTask.getCompleted();
                        runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                        IosColors colors = this.colors;
                        SwipeAction swipeAction;
                        // Completed rows get an orange action built with RewardTaskAction mode 0,
                        // open rows a green one with mode 1. Each branch opens its own keyed group
                        // and closes both groups with its two composer.end(false) calls.
                        if (completed) {
                            composer.startReplaceGroup(1243571932);
                            String undoLabel = MotifyScreensKt.stringResource(R.string.action_undo, composer);
                            long orange = colors.orange;
                            composer.startReplaceGroup(-1622450083);
                            // Both the view model reference and rewardTask are checked, so a
                            // different reward task for the row rebuilds RewardTaskAction.
                            boolean changedReward = composer.changedInstance(viewModel) | composer.changed(rewardTask);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedReward || rememberedValue == empty) {
                                rememberedValue = new RewardTaskAction(viewModel, rewardTask, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            swipeAction = new SwipeAction(undoLabel, orange, onToggle);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1243727769);
                            String completeLabel = MotifyScreensKt.stringResource(R.string.action_complete, composer);
                            long green = colors.green;
                            composer.startReplaceGroup(-1622444963);
                            boolean changedReward = composer.changedInstance(viewModel) | composer.changed(rewardTask);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedReward || rememberedValue == empty) {
                                rememberedValue = new RewardTaskAction(viewModel, rewardTask, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            swipeAction = new SwipeAction(completeLabel, green, onToggle);
                            composer.end(false);
                        }
                        // Each row gets exactly one swipe action, and its body is ScreenContent
                        // with the task, its reward task, the journey name and the tag 2.
                        JourneyUiKt.SwipeableContent(kotlin.collections.CollectionsKt.listOf(swipeAction), null, true, lambdas.ComposableLambdaKt.composableLambda(1732896997, new ScreenContent(task, rewardTask, journeyName, 2), composer), composer, 3456);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
