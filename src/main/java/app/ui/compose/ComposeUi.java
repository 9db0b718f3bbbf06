/*
 * Compose UI functions for the task and journey screens, plus date helpers built on the system
 * clock and the device time zone. Every composable opens a restart group, skips its body when its
 * inputs are unchanged and the composer allows it, then gives the returned recompose scope an
 * update block built from its own arguments. Each startReplaceGroup is closed by end(false), and
 * each startLayout or startBox by end(true). The form sheets (EditProfileScreen,
 * CreateJourneyDialog, AddTaskSheet) share one pattern: remembered field and error states, a
 * remembered save action, FormDialog, then ErrorAlert reading the same error state.
 */
package app.ui.compose;

import so.metaleap.brirolix.R;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.brirolix.rules.ProgressViewModel;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ui.IosAlertButton;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.StyledTextLambda;
import app.journey.ui.CalendarContent;
import app.journey.ui.ComposableInvoker;
import app.journey.ui.ComposableRenderer;
import app.journey.ui.CreateDialogLambda;
import app.journey.ui.DateSyncCoroutine;
import app.journey.ui.FormSheetContent;
import app.journey.ui.JourneyContentLambda;
import app.journey.ui.JourneySaver;
import app.journey.ui.JourneyScreenContent;
import app.journey.ui.JourneyScreenWrapper;
import app.journey.ui.ParameterizedRenderer;
import app.journey.ui.ResetFlagAction;
import app.journey.ui.CreateTaskAction;
import app.journey.ui.FlagButtonsContent;
import app.journey.ui.ScaffoldContentRenderer;
import app.journey.ui.ScreenContent;
import app.journey.ui.ScreenContentRenderer;
import app.journey.ui.SettingsContent;
import app.journey.ui.SettingsValueSetter;
import app.journey.ui.SortOrderComparator;
import app.journey.ui.SwitchableContent;
import app.journey.ui.TaskListSection;
import app.journey.ui.TaskSheetContent;
import app.journey.ui.TaskTextRenderer;
import app.journey.ui.UpdateProfileAction;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.RowScopeInstance;

import platform.LocalContext;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

import text.TextStyle;

import ui.AlignmentsHolder;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import static app.ui.MotifyComponents.colors;
import static app.ui.MotifyComponents.remember;
import static app.ui.MotifyComponents.rememberState;
import static app.ui.MotifyComponents.startBox;
import static app.ui.MotifyComponents.startLayout;
import static app.ui.MotifyComponents.textLine;
import static app.ui.MotifyComponents.typography;

public final class ComposeUi {
    /**
     * Only static functions live here; the private constructor keeps the class from being
     * instantiated.
     */
    private ComposeUi() {
    }

    /**
     * Reads the system clock in the default zone. TasksScreen remembers this value once, so the
     * shown day does not move forward on its own when midnight passes.
     */
    public static final LocalDate todayDate() {
        return LocalDate.now();
    }

    /**
     * The day depends on the device zone: the same instant can fall on different calendar days in
     * zones on either side of UTC.
     */
    public static final LocalDate toLocalDateFromMillis(long millis) {
        return toLocalDateTimeFromMillis(millis).toLocalDate();
    }

    /**
     * The instant is converted with ZoneId.systemDefault() at call time, so a change of device
     * zone changes later results.
     */
    public static final LocalDateTime toLocalDateTimeFromMillis(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    // The seven dates, Monday to Sunday, of the week that holds the given date.
    public static final List<LocalDate> weekDatesFrom(LocalDate date) {
        // Every day of the week, Monday through Sunday, maps to the same Monday, so the list is
        // identical for any date in that week.
        LocalDate monday = startOfWeek(date);
        List<LocalDate> dates = new ArrayList<>(7);
        // Exactly seven consecutive days are added, starting from index 0, which is the Monday
        // itself.
        for (int i = 0; i < 7; i++) {
            dates.add(monday.plusDays(i));
        }
        return dates;
    }

    // The Monday of the week that holds the given date.
    public static final LocalDate startOfWeek(LocalDate date) {
        // with(DayOfWeek.MONDAY) stays inside the ISO week, which starts on Monday, so it never
        // moves forward: a Monday maps to itself and a Sunday maps to the Monday six days earlier.
        return date.with(DayOfWeek.MONDAY);
    }

    /** An SF Symbol by name. defaults 4: modifier omitted; 8: size omitted (20, the toolbar size). */
    public static final void IconView(String systemName, long tint, Modifier modifier, Dp size, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(systemName, "systemName");
        composer = composer.startRestartGroup(1348707212);
        // Bit 0 of changed clear means the caller reports no changed inputs; only then, and only
        // when the composer is skipping, is the body left out.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults bit 4 or a null modifier both fall back to the empty companion modifier.
            if ((defaults & 4) != 0 || modifier == null) {
                modifier = ModifierCompanion.companion;
            }
            // Defaults bit 8 or a null size both give 20 dp. Example: EmptyStateSection passes
            // defaults 4 with 48 dp, so only the modifier falls back.
            if ((defaults & 8) != 0 || size == null) {
                size = new Dp(20);
            }
            material.IconKt.icon(systemName, tint, layout.SizeModifiers.size(modifier, size.value), composer, 0);
        }
        // Because modifier and size were reassigned in the body, the update block receives the
        // resolved values rather than null whenever the body ran.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope exists only when the group needs a rerun; the block is handed every
            // argument, including the original changed and defaults masks.
            scope.updateBlock = new StyledTextLambda(systemName, tint, modifier, size, changed, defaults);
        }
    }

    /**
     * Tab 0: the tasks of one day. The date, the date-picker flag and the tip flag are remembered
     * here; the day screen itself is CalendarContent variant 1.
     */
    public static final void TasksScreen(ProgressViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer = composer.startRestartGroup(-1290633415);
        // Same skip rule as IconView; the remembered states below survive a skip unchanged.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            // Each remember sits in its own replace group so every state keeps a fixed slot across
            // recompositions.
            composer.startReplaceGroup(-1870337626);
            // The day shown starts as today and is only changed by the date-picker sheet or
            // CalendarContent, both of which receive dateState.
            MutableState dateState = rememberState(composer, todayDate());
            composer.end(false);
            composer.startReplaceGroup(-1870335402);
            MutableState pickerVisible = rememberState(composer, Boolean.FALSE);
            composer.end(false);
            composer.startReplaceGroup(-1870333117);
            // The preference is read once, when the state is first created; later writes to the
            // preference do not reset this state.
            MutableState tipVisible = (MutableState) remember(composer, () -> {
                // The tip stays hidden once ClearProfileAction 0 has stored its dismissal.
                boolean dismissed = vm.storage.prefs.getBoolean("TaskOPCalloutDismissed", false);
                return ComposerUtil.stateOf(!dismissed, SnapshotPolicy.structural);
            });
            composer.end(false);
            composer.startReplaceGroup(-1870330754);
            // One DateSyncCoroutine is created per screen instance and holds the same dateState
            // that the effect below is keyed on.
            DateSyncCoroutine dateSync = (DateSyncCoroutine) remember(composer, () -> new DateSyncCoroutine(vm, dateState, null));
            composer.end(false);
            // The day's reward tasks are generated whenever another date is shown.
            ComposerUtil.launchedEffect(composer, dateSync, dateState.getValue());
            // Title: the tab's own label (the bar shows no other title for this tab).
            // defaults 62 omits modifier, inlineTitle, background, leading and trailing.
            MotifyScreensKt.IosNavigationScaffold(MotifyScreensKt.stringResource(R.string.tab_tasks, composer), null, false, 0L, null, null,
                    ComposableLambdaKt.composableLambda(-1402862120, new CalendarContent(colors, vm, haptics, dateState, pickerVisible, tipVisible), composer),
                    composer, 0, 62);
            // The replace group makes the picker dialog's slots appear and vanish together when
            // pickerVisible flips.
            composer.startReplaceGroup(-1870310377);
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-1870308052);
                // The close action is remembered without keys, so the same instance serves every
                // opening of the sheet.
                Function0 onClose = (Function0) remember(composer, () -> new SettingsValueSetter(pickerVisible, 28));
                composer.end(false);
                // The date-picker sheet: ScreenContent kind 3 runs CalendarSection, which sets the
                // chosen date and closes.
                shortcuts.ComposeShortcuts.dialog(onClose, null,
                        ComposableLambdaKt.composableLambda(1125806981, new ScreenContent(vm, dateState, pickerVisible), composer), composer, 0);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block is given vm and the original changed mask, with variant 4 of
            // SwitchableContent.
            scope.updateBlock = new SwitchableContent(vm, changed, 4);
        }
    }

    /** The edit-profile sheet: name and avatar seeded from the profile, saved by UpdateProfileAction. */
    public static final void EditProfileScreen(ProgressViewModel vm, Profile profile, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer = composer.startRestartGroup(-1000934474);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1730069339);
            MutableState nameState = rememberState(composer, profile.getName());
            composer.end(false);
            composer.startReplaceGroup(1730071266);
            MutableState avatarState = rememberState(composer, profile.getAvatar());
            composer.end(false);
            composer.startReplaceGroup(1730073131);
            MutableState errorState = rememberState(composer, null);
            composer.end(false);
            String emptyNameText = MotifyScreensKt.stringResource(R.string.profile_empty_name, composer);
            String duplicateText = MotifyScreensKt.stringResource(R.string.profile_duplicate_name, composer);
            // No "edit profile" title exists among the strings; the Edit action label stands in.
            String title = MotifyScreensKt.stringResource(R.string.action_edit, composer);
            String confirmLabel = MotifyScreensKt.stringResource(R.string.action_done, composer);
            // Done is enabled for any non-empty name, including spaces only: a name of one space
            // has length 1; UpdateProfileAction receives the empty-name text for its own check.
            boolean canSave = ((String) nameState.getValue()).length() > 0;
            composer.startReplaceGroup(1730090212);
            // The non-short-circuit | makes every changed() call run on every pass; with || a true
            // result would skip the later calls and shift the composer's recorded slots.
            boolean invalid = composer.changed(emptyNameText) | composer.changed(duplicateText) | composer.changedInstance(vm)
                    | composer.changedInstance(profile) | composer.changedInstance(onClose);
            // The save action is rebuilt when either message, vm, profile or onClose changes; the
            // three states are remembered above and so keep their identity.
            Function0 onSave = (Function0) remember(composer, invalid,
                    () -> new UpdateProfileAction(emptyNameText, vm, duplicateText, profile, onClose, nameState, errorState, avatarState));
            composer.end(false);
            MotifyScreensKt.FormDialog(title, confirmLabel, canSave, onClose, onSave, null,
                    ComposableLambdaKt.composableLambda(-1529560939, new TaskSheetContent(nameState, 1, avatarState), composer), composer, 0);
            // The error dialog reads errorState, the same state the save action was given, so an
            // error written on save shows here.
            ErrorAlert(errorState, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block carries changed, vm, profile and onClose, in ComposableRenderer
            // variant 0.
            scope.updateBlock = new ComposableRenderer(changed, 0, vm, profile, onClose);
        }
    }

    /** The error dialog of the form sheets, shown while errorState holds a message (as in CreateEntryDialog). */
    public static void ErrorAlert(MutableState errorState, Composer composer) {
        // ErrorAlert has no restart group of its own, so it recomposes with its caller; reading
        // errorState here ties the caller's scope to the error value.
        String error = (String) errorState.getValue();
        // The group wraps the conditional so the alert's remembered close action is dropped when
        // the error clears.
        composer.startReplaceGroup(-1218458391);
        if (error != null) {
            String errorTitle = MotifyScreensKt.stringResource(R.string.error_title, composer);
            String okLabel = MotifyScreensKt.stringResource(R.string.action_ok, composer);
            // onOk is both the OK button's action and the dialog's dismiss request, so tapping OK
            // and dismissing run the same setter on errorState.
            Function0 onOk = (Function0) remember(composer, () -> new SettingsValueSetter(errorState, 6));
            // The button list is built afresh on each recomposition while the error is shown.
            List actions = CollectionsKt.listOf(new IosAlertButton(okLabel, null, false, onOk, 6));
            // defaults 16 omits the content.
            MotifyScreensKt.OptionsDialog(errorTitle, actions, onOk, error, null, composer, 0, 16);
        }
        composer.end(false);
    }

    /** The create-journey sheet (the sibling of CreateEntryDialog); saved by JourneySaver. */
    public static final void CreateJourneyDialog(ProgressViewModel vm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(1795386306);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1552338315);
            // The name starts empty; the state lives in this restart group, so it is discarded
            // with the dialog.
            MutableState nameState = rememberState(composer, "");
            composer.end(false);
            composer.startReplaceGroup(-1552336258);
            MutableState errorState = rememberState(composer, null);
            composer.end(false);
            // The only empty-name message among the strings is the profile one.
            String emptyNameText = MotifyScreensKt.stringResource(R.string.profile_empty_name, composer);
            String title = MotifyScreensKt.stringResource(R.string.journey_new, composer);
            String confirmLabel = MotifyScreensKt.stringResource(R.string.action_done, composer);
            // Done stays enabled: JourneySaver answers an empty name with the error text.
            boolean canSave = true;
            composer.startReplaceGroup(-1552320841);
            // Same non-short-circuit keying as EditProfileScreen; title and confirmLabel are not
            // keys because the save action does not capture them.
            boolean invalid = composer.changed(emptyNameText) | composer.changedInstance(vm) | composer.changedInstance(onDismiss);
            Function0 onSave = (Function0) remember(composer, invalid, () -> new JourneySaver(emptyNameText, vm, onDismiss, nameState, errorState));
            composer.end(false);
            MotifyScreensKt.FormDialog(title, confirmLabel, canSave, onDismiss, onSave, null,
                    ComposableLambdaKt.composableLambda(-664402377, new SettingsContent(nameState, 2), composer), composer, 0);
            ErrorAlert(errorState, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block carries vm, onDismiss and changed, in CreateDialogLambda variant 0.
            scope.updateBlock = new CreateDialogLambda(vm, onDismiss, changed, 0);
        }
    }

    /**
     * One journey's task page: a back link, Done / Add task in the bar, and the task list (or the
     * empty state). It holds the editing flag, the add-task flag and the task being edited.
     */
    public static final void JourneyDetail(ProgressViewModel vm, Journey journey, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer = composer.startRestartGroup(-1684433318);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            composer.startReplaceGroup(400227309);
            // editing is shared with the bar buttons and the list content, so a toggle in the bar
            // reaches the task list.
            MutableState editing = rememberState(composer, Boolean.FALSE);
            composer.end(false);
            composer.startReplaceGroup(400229356);
            // addTask is set by FlagButtonsContent and cleared by the sheet's close action; while
            // true, AddTaskSheet is composed below.
            MutableState addTask = rememberState(composer, Boolean.FALSE);
            composer.end(false);
            composer.startReplaceGroup(400231399);
            // editTask holds the Task being edited or null; JourneyContentLambda receives it to
            // set, and the editor below clears it.
            MutableState editTask = rememberState(composer, null);
            composer.end(false);
            // defaults 14 omits modifier, inlineTitle and background; the title is the journey's name.
            MotifyScreensKt.IosNavigationScaffold(journey.getName(), null, false, 0L,
                    ComposableLambdaKt.composableLambda(-1939171420, new ScaffoldContentRenderer(onBack, colors, 1), composer),
                    ComposableLambdaKt.composableLambda(-1098460877, new FlagButtonsContent(colors, haptics, editing, addTask, 2), composer),
                    ComposableLambdaKt.composableLambda(1547232954, new JourneyContentLambda(vm, journey, editing, editTask), composer),
                    composer, 0, 14);
            composer.startReplaceGroup(400262585);
            if ((Boolean) addTask.getValue()) {
                // The sheet is composed only inside this branch, so clearing addTask removes its
                // remembered state.
                AddTaskSheet(vm, journey, addTask, composer);
            }
            composer.end(false);
            // Read after the scaffold so a task picked in the list opens the editor on the same
            // pass's recomposition.
            Task taskToEdit = (Task) editTask.getValue();
            composer.startReplaceGroup(400266933);
            if (taskToEdit != null) {
                // ScreenContent kind 4 shows EditTaskDialog and writes null when it closes. Its
                // general constructor stores the second argument as the task and the third as the state.
                ComposableLambdaKt.composableLambda(-160711538, new ScreenContent(vm, taskToEdit, editTask, 4), composer).invoke(composer, 0);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block carries vm, journey, onBack and changed, in JourneyScreenContent
            // variant 2.
            scope.updateBlock = new JourneyScreenContent(vm, journey, onBack, changed, 2);
        }
    }

    /**
     * The create-task sheet of JourneyDetail: title, stars (1 to start) and no weekdays, saved by
     * the first class of CreateTaskAction.kt. Its state lives in this group, so every
     * opening starts empty.
     */
    private static void AddTaskSheet(ProgressViewModel vm, Journey journey, MutableState addTask, Composer composer) {
        // One replace group holds every remembered value of the sheet; there is no restart group,
        // so it recomposes with JourneyDetail.
        composer.startReplaceGroup(-1311925262);
        MutableState titleState = rememberState(composer, "");
        MutableIntState rewardState = (MutableIntState) remember(composer, () -> ComposerUtil.intStateOf(1));
        // Every Weekday entry is put into the map as false before first use, so each day has a key
        // from the start.
        SnapshotStateMap daySelections = (SnapshotStateMap) remember(composer, () -> {
            SnapshotStateMap selections = new SnapshotStateMap();
            for (Weekday weekday : (Iterable<Weekday>) Weekday.getEntries()) {
                selections.put(weekday, Boolean.FALSE);
            }
            return selections;
        });
        MutableState errorState = rememberState(composer, null);
        // Cancel and a successful save share this close action, which is handed to both FormDialog
        // and CreateTaskAction.
        Function0 onClose = (Function0) remember(composer, () -> new ResetFlagAction(addTask, 0));
        String emptyNameText = MotifyScreensKt.stringResource(R.string.profile_empty_name, composer);
        // Only a change of journey instance rebuilds the save action; the other values it captures
        // stay as they were at creation.
        Function0 onSave = (Function0) remember(composer, composer.changedInstance(journey),
                () -> new CreateTaskAction(emptyNameText, vm, journey, onClose, titleState, errorState, rewardState, daySelections));
        // Done stays enabled: the save action answers an empty title with the error text.
        boolean canSave = true;
        MotifyScreensKt.FormDialog(MotifyScreensKt.stringResource(R.string.tasks_add, composer), MotifyScreensKt.stringResource(R.string.action_done, composer),
                canSave, onClose, onSave, null,
                ComposableLambdaKt.composableLambda(-2012718407, new FormSheetContent(titleState, rewardState, daySelections, 0), composer),
                composer, 0);
        // Shown over the sheet while the save action has left a message in errorState.
        ErrorAlert(errorState, composer);
        composer.end(false);
    }

    /**
     * A journey's tasks in their order. The drag state lives here: the dragged row, the measured
     * row height and the drag offset, from which the drop position follows.
     */
    public static final void JourneyTaskList(ProgressViewModel vm, Journey journey, boolean editing, Function0 onStartEditing, Function1 onEditTask,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(journey, "journey");
        composer = composer.startRestartGroup(-593026357);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            composer.startReplaceGroup(-1096012744);
            // -1 marks that no row is being dragged; TaskListSection receives the state to set and
            // reset it.
            MutableIntState draggedIndex = (MutableIntState) remember(composer, () -> ComposerUtil.intStateOf(-1));
            composer.end(false);
            composer.startReplaceGroup(-1096010694);
            // Stays 0 until a row reports its height; the guard below then keeps the drop position
            // at -1.
            MutableFloatState itemHeight = (MutableFloatState) remember(composer, () -> PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
            composer.end(false);
            composer.startReplaceGroup(-1096008521);
            // The dragged row's offset from its start, in the same units as itemHeight.
            MutableFloatState dragOffset = (MutableFloatState) remember(composer, () -> PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
            composer.end(false);
            // This journey's tasks by their order field.
            List<Task> journeyTasks = new ArrayList<>();
            for (Task task : vm.getTasks()) {
                // Intrinsics.areEqual compares with equals and accepts null on either side, so
                // tasks without a journey ID never match a journey with an ID.
                if (Intrinsics.areEqual(task.getJourneyID(), journey.getId())) {
                    journeyTasks.add(task);
                }
            }
            // A sorted copy; vm's own list is left in its order.
            List tasks = CollectionsKt.sortedWith(journeyTasks, new SortOrderComparator(1));
            // The drop position: the dragged row moved by whole row heights, kept in the list; -1
            // while nothing is dragged or no row has been measured yet.
            int targetIndex = -1;
            // The height check also keeps the division below from dividing by zero.
            if (draggedIndex.getIntValue() >= 0 && itemHeight.getFloatValue() > 0.0F) {
                // Example: offset 130 and height 50 give round(2.6) = 3 rows; offset -80 gives
                // round(-1.6) = -2.
                int moved = Math.round(dragOffset.getFloatValue() / itemHeight.getFloatValue());
                // Example: dragging index 1 by 3 rows in a list of four clamps 4 to 3; by -2 rows,
                // clamps -1 to 0.
                targetIndex = Math.max(0, Math.min(tasks.size() - 1, draggedIndex.getIntValue() + moved));
            }
            // The section gets the sorted tasks, the computed drop position and the three drag
            // states, which it updates during the drag.
            ScreenLayouts.TitledRow(null, null,
                    ComposableLambdaKt.composableLambda(-151735270, new TaskListSection(tasks, targetIndex, colors, draggedIndex, itemHeight,
                            dragOffset, editing, haptics, vm, journey, onStartEditing, onEditTask), composer),
                    composer, 384, 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JourneyScreenWrapper(vm, journey, editing, onStartEditing, onEditTask, changed);
        }
    }

    /** One task: title, its days and its stars (the row kind of TaskSheetContent). */
    public static final void TaskRow(Task task, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        composer = composer.startRestartGroup(1512420941);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            // flags 7 omits modifier, action and padding.
            ScreenLayouts.Section(null, null, 0.0F,
                    ComposableLambdaKt.composableLambda(-807307470, new TaskSheetContent(task, 2, colors), composer), composer, 3072, 7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TaskRow and TextRow share TaskTextRenderer; the middle argument, 1 here and 0 in
            // TextRow, selects which of them reruns.
            scope.updateBlock = new TaskTextRenderer(changed, 1, task);
        }
    }

    /** A single padded line of body text in the label colour. */
    public static final void TextRow(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer = composer.startRestartGroup(-1750651403);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            TextStyle body = typography(composer).body;
            // Padding uses the default and small spacing constants, so all text rows line up with
            // the sections.
            Modifier padded = layout.PaddingModifiers.padding(ModifierCompanion.companion, ScreenLayouts.SpacingDefault, ScreenLayouts.SpacingSmall);
            textLine(text, padded, colors.label, body, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskTextRenderer(changed, 0, text);
        }
    }

    /** A journey without tasks: a checklist icon over the add-task hint, centred. */
    public static final void EmptyStateSection(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1173307025);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            // Full width with 40 dp padding, which keeps the icon and hint off the edges.
            Modifier columnModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth, 40);
            startLayout(composer, ColumnMeasure.columnPolicy(Arrangements.spacedBy(12), AlignmentsHolder.centerHorizontally, composer, 54), columnModifier);
            // Defaults 4 omits only the modifier; the explicit 48 dp size overrides the 20 dp
            // default.
            IconView("checklist", colors.secondaryLabel, null, new Dp(48), composer, 0, 4);
            // No "no tasks" text exists among the strings; the add-task label is the hint.
            TextStyle body = typography(composer).body;
            material.TextKt.text(MotifyScreensKt.stringResource(R.string.tasks_add, composer), null, colors.secondaryLabel, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            // Closes the column opened by startLayout above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EmptyStateSection and VersionInfoSection share ScreenContentRenderer; variant 3
            // here, 0 there.
            scope.updateBlock = new ScreenContentRenderer(changed, 3);
        }
    }

    /** One centred button that runs the action (no caller; OK is its label). */
    public static final void ActionContent(Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer = composer.startRestartGroup(1001227431);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            startBox(composer, AlignmentsHolder.center, layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth, ScreenLayouts.SpacingDefault));
            // defaults 24 omits enabled and the font weight.
            MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.action_ok, composer), action, colors.accent, false, null, composer, 0, 24);
            // Closes the centring box; the link alone sits inside it.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block carries the action and changed, in ComposableInvoker variant 1.
            scope.updateBlock = new ComposableInvoker(action, changed, 1);
        }
    }

    /** A tappable row: title on the left, detail and a chevron on the right (no caller). */
    public static final void DetailRow(String title, String detail, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(-1965468137);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            IosTypography typography = typography(composer);
            // The chain is built from the inside: full width, then the click handler, a minimum
            // height of HeightLarge, and padding.
            Modifier rowModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.defaultMinSize(
                    MotifyComponents.clickableWhen(layout.SizeModifiers.fillMaxWidth, true, onClick), 0.0F, ScreenLayouts.HeightLarge, 1),
                    ScreenLayouts.SpacingDefault, ScreenLayouts.SpacingSmall);
            startLayout(composer, RowMeasure.rowPolicy(Arrangements.spacedBy(8), AlignmentsHolder.centerVertically, composer, 54), rowModifier);
            // The title gets the row's weight, so it takes the width left after the detail and
            // chevron.
            textLine(title, RowScopeInstance.weightOne(RowScopeInstance.scope), colors.label, typography.body, composer);
            composer.startReplaceGroup(-1318120373);
            // With a null detail only the title and chevron are drawn; the replace group keeps the
            // later slots in place either way.
            if (detail != null) {
                material.TextKt.text(detail, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.body, composer, 0, 0, 65530);
            }
            composer.end(false);
            IconView("chevron.right", colors.tertiaryLabel, null, new Dp(14), composer, 0, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The detail is passed on as given, null included, in ParameterizedRenderer variant 0.
            scope.updateBlock = new ParameterizedRenderer(title, detail, onClick, changed, 0);
        }
    }

    /** The app's name and version, centred in footnote text (from the package info). */
    public static final void VersionInfoSection(int changed, Composer composer) {
        composer = composer.startRestartGroup(1675941700);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            // The context comes from the composition, so this section needs no parameter for it.
            Context context = (Context) composer.consume(LocalContext.context);
            composer.startReplaceGroup(-2013049818);
            // Computed once per placement of the section; a package update while it is shown does
            // not change the text.
            String versionText = (String) remember(composer, () -> {
                PackageManager packageManager = context.getPackageManager();
                String name = String.valueOf(context.getApplicationInfo().loadLabel(packageManager));
                String version;
                try {
                    PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
                    version = info.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // A failed package lookup is not passed on; the text then falls back to the
                    // name alone.
                    version = null;
                }
                // With a versionName the text is the label, one space and the version; without
                // one, just the label.
                return version != null ? name + " " + version : name;
            });
            composer.end(false);
            startBox(composer, AlignmentsHolder.center, layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth, ScreenLayouts.SpacingDefault));
            TextStyle footnote = typography(composer).footnote;
            material.TextKt.text(versionText, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footnote, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block carries only changed, since the section has no other inputs.
            scope.updateBlock = new ScreenContentRenderer(changed, 0);
        }
    }
}
