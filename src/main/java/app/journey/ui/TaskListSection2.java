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
 * One composable body with three behaviours picked by variant. The Object fields are cast
 * differently in each branch, so each constructor must store exactly the types its branch casts
 * to.
 */
public final class TaskListSection2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ProgressViewModel state;
    public final IosColors colors;
    public final Object onAction;
    public final Object rewards;
    public final Object date;

    /**
     * Variant 0 draws one row per journey, each with two swipe actions. It differs from the next
     * constructor only in parameter order, so swapping colors and onAction picks the other branch.
     */
    public TaskListSection2(ProgressViewModel state, IosColors colors, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState rewards, androidx.compose.runtime.MutableState date) {
        variant = 0;
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.rewards = rewards;
        this.date = date;
    }

    /**
     * Variant 1 draws a labeled weekday row, a divider and a section whose callback is
     * GoalSubmitAction.
     */
    public TaskListSection2(ProgressViewModel state, kotlin.jvm.functions.Function0 onAction, IosColors colors, androidx.compose.runtime.MutableState rewards, androidx.compose.runtime.MutableState date) {
        variant = 1;
        this.state = state;
        this.onAction = onAction;
        this.colors = colors;
        this.rewards = rewards;
        this.date = date;
    }

    /**
     * Variant 2 reuses the fields. onAction holds the Task list, rewards holds the RewardTask
     * list, and date is the LocalDate being shown.
     */
    public TaskListSection2(ArrayList onAction, ArrayList rewards, LocalDate date, ProgressViewModel state, IosColors colors) {
        variant = 2;
        this.onAction = onAction;
        this.rewards = rewards;
        this.date = date;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                // The body is skipped through composer.skipToGroupEnd() only when (changed & 0x11) equals 16
                // and composer.getSkipping() holds. Any other bit pattern draws again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressViewModel state = this.state;
                    Iterator iterator = state.getJourneys().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items. This branch ends in throw null and never continues.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Journey journey = (Journey) item;
                        composer.startReplaceGroup(-1789329918);
                        // Dividers go between rows, so the first row has none. Three journeys give
                        // two dividers.
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0F, composer, 0);
                        }
                        composer.end(false);
                        String s = MotifyScreensKt.stringResource(R.string.action_edit, composer);
                        IosColors colors = this.colors;
                        long blue = colors.blue;
                        composer.startReplaceGroup(-209346956);
                        boolean changedJourney = composer.changed(journey);
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                        boolean changedAction = changedJourney | composer.changed(onAction);
                        Object rememberedValue = composer.rememberedValue();
                        runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                        // The callback is rebuilt only when journey or onAction changed, or the
                        // slot equals ComposerEmpty.empty. rewards is captured only at build time, so a new
                        // rewards alone keeps the old callback.
                        if (changedAction || rememberedValue == empty) {
                            androidx.compose.runtime.MutableState rewards = (androidx.compose.runtime.MutableState) this.rewards;
                            rememberedValue = new SetJourneyAction(journey, onAction, rewards, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        SwipeAction swipeAction = new SwipeAction(s, blue, callback);
                        String s1 = MotifyScreensKt.stringResource(R.string.action_delete, composer);
                        composer.startReplaceGroup(-209339267);
                        // state goes through composer.changedInstance, while journey and onAction go through
                        // composer.changed. A change in any of the three rebuilds JourneyStateAction.
                        boolean changedRow = composer.changedInstance(state) | composer.changed(journey) | composer.changed(onAction);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changedRow || rememberedValue1 == empty) {
                            rememberedValue1 = new JourneyStateAction(state, journey, onAction, 0);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        // Order is fixed: index 0 is the blue action and index 1 the red one.
                        SwipeAction[] swipeActions = new SwipeAction[2];
                        swipeActions[0] = swipeAction;
                        kotlin.jvm.functions.Function0 callback1 = (kotlin.jvm.functions.Function0) rememberedValue1;
                        composer.end(false);
                        long red = colors.red;
                        swipeActions[1] = new SwipeAction(s1, red, callback1);
                        List list = kotlin.collections.CollectionsKt.listOf(swipeActions);
                        androidx.compose.runtime.MutableState date = (androidx.compose.runtime.MutableState) this.date;
                        JourneyUiKt.SelectionList(list, null, false, lambdas.ComposableLambdaKt.composableLambda(1042229488, new JourneyContentLambda(journey, state, onAction, date), composer), composer, 3456);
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
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ProgressViewModel state = this.state;
                    IosColors colors = this.colors;
                    MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(705082779, new WeekdayRow(state, 2, colors), composer), composer, 48);
                    ScreenLayouts.Divider(0.0F, composer, 0);
                    composer.startReplaceGroup(107916170);
                    boolean changedState = composer.changedInstance(state);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onAction;
                    boolean changedAction = changedState | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    // rewards and date are captured only when state or onAction changed, or
                    // nothing is stored yet. A change to them alone keeps the old
                    // GoalSubmitAction.
                    if (changedAction || rememberedValue == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState rewards = (androidx.compose.runtime.MutableState) this.rewards;
                        androidx.compose.runtime.MutableState date = (androidx.compose.runtime.MutableState) this.date;
                        rememberedValue = new GoalSubmitAction(state, onAction, rewards, date);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    ScreenLayouts.Section(null, callback, 0.0F, lambdas.ComposableLambdaKt.composableLambda(92664619, new ListRowContent(colors, 0), composer), composer, 3072, 5);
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
                    int index = 0;
                    // Same divider and overflow rules as variant 0, applied to tasks instead of
                    // journeys.
                    for (Object item : (ArrayList) this.onAction) {
                        int nextIndex = index + 1;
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
                        // later duplicates are ignored. With no match, found ends as null.
                        Iterator iterator = ((ArrayList) this.rewards).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((RewardTask) found).getTaskID(), task.getId()));
                        RewardTask rewardTask = (RewardTask) found;
                        // No stored reward task for this day yet: build an uncompleted one
                        if (rewardTask == null) {
                            String id = task.getId();
                            LocalDate date = (LocalDate) this.date;
                            // The id is the task id, a hyphen, then the LocalDate in its ISO
                            // yyyy-MM-dd text.
                            String s1 = id + "-" + date;
                            String id1 = task.getId();
                            String journeyId = task.getJourneyID();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                            // Start of the day in the system zone, as epoch millis. With a UTC
                            // zone every day maps to a multiple of 86,400,000.
                            long toEpochMilli = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            int rewardValue = task.getRewardValue();
                            rewardTask = new RewardTask(s1, id1, journeyId, toEpochMilli, false, rewardValue, System.currentTimeMillis());
                        }
                        ProgressViewModel state = this.state;
                        // The first journey whose id matches the task's journey ID wins. If none
                        // matches, journeyName stays null.
                        Iterator iterator1 = state.getJourneys().iterator();
                        Object found1;
                        do {
                            if (!iterator1.hasNext()) {
                                found1 = null;
                                break;
                            }
                            found1 = iterator1.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Journey) found1).getId(), task.getJourneyID()));
                        Journey journey = (Journey) found1;
                        if (journey != null) {
                            journeyName = journey.getName();
                        }
                        composer.startReplaceGroup(-1806670982);
                        // Falls back to a string resource when no journey matched or its name is
                        // null, so the row always gets a label.
                        if (journeyName == null) {
                            journeyName = MotifyScreensKt.stringResource(R.string.schedule_unknown_journey, composer);
                        }
                        composer.end(false);
                        boolean completed = rewardTask.getCompleted();
                        runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                        IosColors colors = this.colors;
                        SwipeAction swipeAction;
                        // Completed rows get an orange action built with RewardTaskAction mode 0,
                        // open rows a green one with mode 1. Each branch opens its own keyed group
                        // and closes both groups with its two composer.end(false) calls.
                        if (completed) {
                            composer.startReplaceGroup(1243571932);
                            String s1 = MotifyScreensKt.stringResource(R.string.action_undo, composer);
                            long orange = colors.orange;
                            composer.startReplaceGroup(-1622450083);
                            boolean changedReward = composer.changedInstance(state) | composer.changed(rewardTask);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedReward || rememberedValue == empty) {
                                rememberedValue = new RewardTaskAction(state, rewardTask, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            swipeAction = new SwipeAction(s1, orange, callback);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1243727769);
                            String s1 = MotifyScreensKt.stringResource(R.string.action_complete, composer);
                            long green = colors.green;
                            composer.startReplaceGroup(-1622444963);
                            boolean changedReward = composer.changedInstance(state) | composer.changed(rewardTask);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedReward || rememberedValue == empty) {
                                rememberedValue = new RewardTaskAction(state, rewardTask, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.end(false);
                            swipeAction = new SwipeAction(s1, green, callback);
                            composer.end(false);
                        }
                        // Task rows carry a single swipe action, while journey rows carry two.
                        JourneyUiKt.SelectionList(kotlin.collections.CollectionsKt.listOf(swipeAction), null, true, lambdas.ComposableLambdaKt.composableLambda(1732896997, new ScreenContent(task, rewardTask, journeyName, 2), composer), composer, 3456);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
