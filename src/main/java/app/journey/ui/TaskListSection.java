/*
 * Draws the rows of an IosListSection, one per task, with dividers between them and support for
 * drag reordering and swipe actions. Outside edit mode a row shows the task inside
 * SwipeableContent with move, delete and edit actions; in edit mode it shows TaskRow plus a drag
 * handle whose pointer gesture is a JourneyReorderEffect. The drag state draggedIndex, itemHeight
 * and dragOffset is shared with the caller: each row reads draggedIndex and targetIndex to compute
 * its shift, and hands itemHeight and dragOffset to its size listener, offset provider and
 * gesture.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeAction;
import app.brirolix.rules.ProgressViewModel;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import app.ui.common.JourneyUiKt;
import app.ios.IosColors;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Task;

public final class TaskListSection implements kotlin.jvm.functions.Function3 {
    public final List tasks;
    /**
     * Index the dragged row would land on; a negative value turns off the shifting of other rows.
     */
    public final int targetIndex;
    public final IosColors colors;
    /**
     * Row being dragged; when negative no index matches it, so no row is raised and no row is
     * shifted.
     */
    public final androidx.compose.runtime.MutableIntState draggedIndex;
    /**
     * Used as the shift distance for rows between the dragged row and its target, handed to each
     * row's SizeListener, and used as a gesture key.
     */
    public final androidx.compose.runtime.MutableFloatState itemHeight;
    public final androidx.compose.runtime.MutableFloatState dragOffset;
    /**
     * Chooses for every row between the drag-handle layout and the swipe-action layout.
     */
    public final boolean editing;
    /**
     * Captured by every remembered action and the reorder gesture, and a key for rebuilding each
     * of them.
     */
    public final kotlin.jvm.functions.Function0 haptics;
    public final ProgressViewModel viewModel;
    public final Journey journey;
    public final kotlin.jvm.functions.Function0 onStartEditing;
    public final kotlin.jvm.functions.Function1 onEditTask;

    public TaskListSection(List tasks, int targetIndex, IosColors colors, androidx.compose.runtime.MutableIntState draggedIndex, androidx.compose.runtime.MutableFloatState itemHeight, androidx.compose.runtime.MutableFloatState dragOffset, boolean editing,
            kotlin.jvm.functions.Function0 haptics, ProgressViewModel viewModel, Journey journey, kotlin.jvm.functions.Function0 onStartEditing, kotlin.jvm.functions.Function1 onEditTask) {
        this.tasks = tasks;
        this.targetIndex = targetIndex;
        this.colors = colors;
        this.draggedIndex = draggedIndex;
        this.itemHeight = itemHeight;
        this.dragOffset = dragOffset;
        this.editing = editing;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.journey = journey;
        this.onStartEditing = onStartEditing;
        this.onEditTask = onEditTask;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
        // Every row is skipped only when bit 16 of flags is set, bit 1 is clear and the composer
        // may skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List tasks = this.tasks;
            // Tasks are walked with an iterator plus a manual index so each row knows its position
            // for dividers, shifting and the gesture.
            Iterator iterator = tasks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and throwIndexOverflow throws in
                // that case.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) item;
                // A divider sits before each row except the first, so n tasks get n - 1 dividers;
                // the replace group lets that call be present or absent between passes.
                composer.startReplaceGroup(-270093599);
                if (index > 0) {
                    ScreenLayouts.Divider(0.0f, composer, 0);
                }
                composer.end(false);
                androidx.compose.runtime.MutableIntState draggedIndex = this.draggedIndex;
                boolean isDragging = index == draggedIndex.getIntValue();
                // dragStart is read once for the guard below, while the range checks read
                // draggedIndex again.
                int dragStart = draggedIndex.getIntValue();
                int targetIndex = this.targetIndex;
                androidx.compose.runtime.MutableFloatState itemHeight = this.itemHeight;
                float shift = 0.0f;
                // Rows between the dragged row and its target shift by one row height
                if (dragStart >= 0 && targetIndex >= 0 && !isDragging) {
                    // For draggedIndex 1 and targetIndex 3, rows 2 and 3 get -itemHeight; for
                    // draggedIndex 3 and targetIndex 1, rows 1 and 2 get +itemHeight. The dragged
                    // row itself keeps shift 0.
                    if (draggedIndex.getIntValue() < targetIndex && draggedIndex.getIntValue() + 1 <= index && index <= targetIndex) {
                        shift = -itemHeight.getFloatValue();
                    } else if (draggedIndex.getIntValue() > targetIndex && targetIndex <= index && index < draggedIndex.getIntValue()) {
                        shift = itemHeight.getFloatValue();
                    }
                }
                float targetOffset = shift;
                ui.ModifierCompanion modifier = ui.ModifierCompanion.companion;
                FillElement fillElement = layout.SizeModifiers.fillMaxWidth;
                composer.startReplaceGroup(1393910429);
                Object remembered = composer.rememberedValue();
                runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                // The recorder is built only when composer.rememberedValue() returns the empty marker and is
                // then stored with updateRememberedValue, so every pass reuses the same instance.
                if (remembered == empty) {
                    remembered = new SizeListener(itemHeight, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 heightRecorder = (kotlin.jvm.functions.Function1) remembered;
                composer.end(false);
                ui.Modifier zIndexed = measure.LayoutModifiers.onSizeChanged(fillElement, heightRecorder);
                // The dragged row gets z-index 1 and every other row 0, so it is drawn above the
                // rows it passes over.
                float zIndex = isDragging ? 1.0f : 0.0f;
                ui.Modifier rowModifier = zIndexed.then(new ZIndexElement(zIndex));
                composer.startReplaceGroup(1393915264);
                // OffsetProvider is rebuilt when isDragging or targetOffset is reported changed, or
                // when nothing is stored yet.
                boolean offsetChanged = composer.changedBoolean(isDragging) | composer.changedFloat(targetOffset);
                Object rememberedOffset = composer.rememberedValue();
                androidx.compose.runtime.MutableFloatState dragOffset = this.dragOffset;
                if (offsetChanged || rememberedOffset == empty) {
                    // dragOffset is passed as the state object rather than its current float, and
                    // it is not part of the rebuild check above.
                    rememberedOffset = new OffsetProvider(isDragging, targetOffset, dragOffset);
                    composer.updateRememberedValue(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 rowOffset = (kotlin.jvm.functions.Function1) rememberedOffset;
                composer.end(false);
                // The offset comes after the size listener and z-index, and the background after
                // the offset, so the background is drawn at the shifted position together with the
                // row.
                ui.Modifier offsetModifier = layout.PaddingModifiers.offset(rowModifier, rowOffset);
                IosColors colors = this.colors;
                graphics.Shape shape = graphics.GraphicsUtil.rectangleShape;
                ui.Modifier backgroundModifier = foundation.FoundationModifiers.background(offsetModifier, colors.secondarySystemGroupedBackground, shape);
                ui.VerticalAlignment centerVertically = ui.AlignmentsHolder.centerVertically;
                // Row children are placed from the start edge and centred vertically.
                layout.RowPolicy layoutPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposeModifiers.materialize(composer, backgroundModifier);
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                // Opens the row's layout node; a node is created only while the composer is
                // inserting, otherwise the existing one is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                // Measure policy, composition locals and modifier are written through
                // ComposerUtil.set on every pass; the key hash is applied only when inserting or
                // when the remembered value differs from rowHash.
                runtime.ComposerUtil.set(composer, setPolicy, layoutPolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                runtime.ComposerUtil.set(composer, setLocals, rowLocals);
                node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    helpers.ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.ComposerUtil.set(composer, setModifier, rowMaterialized);
                // weightOne gives the content box the row width left over after the drag handle,
                // which is emitted later as a sibling inside this same row.
                ui.Modifier boxModifier = layout.RowScopeInstance.weightOne(layout.RowScopeInstance.scope);
                measure.MeasurePolicy boxPolicy = layout.BoxSupport.rememberBoxPolicy(ui.AlignmentsHolder.topStart, false);
                int boxHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ComposeModifiers.materialize(composer, boxModifier);
                // A second node, the Box, opens inside the row under the same create-or-reuse
                // rule.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setPolicy, boxPolicy);
                runtime.ComposerUtil.set(composer, setLocals, boxLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    helpers.ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, boxMaterialized);
                boolean editing = this.editing;
                kotlin.jvm.functions.Function0 haptics = this.haptics;
                ProgressViewModel viewModel = this.viewModel;
                // In edit mode the row shows only TaskRow without swipe actions; the drag handle
                // is added after the Box closes.
                if (editing) {
                    composer.startReplaceGroup(2030698714);
                    ComposeUi.TaskRow(task, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2030804176);
                    String moveLabel = MotifyScreensKt.stringResource(R.string.action_move, composer);
                    composer.startReplaceGroup(2143726837);
                    kotlin.jvm.functions.Function0 onStartEditing = this.onStartEditing;
                    // changed compares by equality while changedInstance, used for viewModel and
                    // task below, compares by identity; each action is rebuilt only when one of
                    // its keys is reported changed or nothing is stored yet.
                    boolean moveChanged = composer.changed(onStartEditing) | composer.changed(haptics);
                    Object rememberedMove = composer.rememberedValue();
                    if (moveChanged || rememberedMove == empty) {
                        rememberedMove = new ChainedAction(onStartEditing, haptics, 3);
                        composer.updateRememberedValue(rememberedMove);
                    }
                    kotlin.jvm.functions.Function0 onMove = (kotlin.jvm.functions.Function0) rememberedMove;
                    composer.end(false);
                    SwipeAction moveAction = new SwipeAction(moveLabel, colors.gray, onMove);
                    String deleteLabel = MotifyScreensKt.stringResource(R.string.action_delete, composer);
                    composer.startReplaceGroup(2143734784);
                    boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changed(haptics);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        // Delete and edit both use JourneyStateAction, told apart by 3 and 4;
                        // delete captures viewModel, edit captures onEditTask, and both capture
                        // task and haptics.
                        rememberedDelete = new JourneyStateAction(viewModel, task, haptics, 3);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                    composer.end(false);
                    SwipeAction deleteAction = new SwipeAction(deleteLabel, colors.red, onDelete);
                    String editLabel = MotifyScreensKt.stringResource(R.string.action_edit, composer);
                    composer.startReplaceGroup(2143743029);
                    kotlin.jvm.functions.Function1 onEditTask = this.onEditTask;
                    boolean editChanged = composer.changed(onEditTask) | composer.changedInstance(task) | composer.changed(haptics);
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new JourneyStateAction(onEditTask, task, haptics, 4);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    // The array order is move, delete, edit, following the labels, and
                    // SwipeableContent receives them in that order.
                    SwipeAction[] actions = new SwipeAction[3];
                    actions[0] = moveAction;
                    actions[1] = deleteAction;
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedEdit;
                    composer.end(false);
                    actions[2] = new SwipeAction(editLabel, colors.blue, onEdit);
                    // The content under the swipe actions is a composable lambda around
                    // TextOrTaskContent for this task.
                    JourneyUiKt.SwipeableContent(kotlin.collections.CollectionsKt.listOf(actions), null, true, lambdas.ComposableLambdaKt.composableLambda(-624531921, new TextOrTaskContent(1, task), composer), composer, 3456);
                    composer.end(false);
                }
                // Closes the Box node; the row node stays open for the drag-handle group.
                composer.end(true);
                composer.startReplaceGroup(267564);
                if (editing) {
                    ui.Modifier overlayModifier = layout.SizeModifiers.size(layout.PaddingModifiers.padding(modifier, 8,
                            0.0f, 16, 0.0f, 10), 22);
                    // Pointer input restarts its gesture handler when any key differs, so a change
                    // in list length or measured itemHeight restarts it as well as a change of
                    // this row's index.
                    Object[] gestureKeys = {index, tasks.size(), itemHeight.getFloatValue()};
                    composer.startReplaceGroup(280132);
                    boolean changed = composer.changedInt(index) | composer.changed(haptics) | composer.changedInt(targetIndex) | composer.changedInstance(viewModel);
                    Journey journey = this.journey;
                    boolean gestureChanged = changed | composer.changed(journey);
                    Object rememberedGesture = composer.rememberedValue();
                    if (gestureChanged || rememberedGesture == empty) {
                        // The gesture captures index and targetIndex from this pass. It is rebuilt
                        // when those, haptics, viewModel or journey change, but not when only
                        // draggedIndex or dragOffset change.
                        rememberedGesture = new JourneyReorderEffect(index, haptics, draggedIndex, dragOffset, targetIndex, viewModel, journey);
                        composer.updateRememberedValue(rememberedGesture);
                    }
                    kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) rememberedGesture;
                    composer.end(false);
                    // The gesture is attached to the handle's own modifier, so only the handle
                    // receives the drag pointer events.
                    ui.Modifier pointerModifier = overlayModifier.then(new SuspendPointerInputElement(null, null, gestureKeys, gesture, 3));
                    ComposeUi.IconView("line.horizontal.3", colors.secondaryLabel, pointerModifier, null, composer, 6, 8);
                }
                // Closes the handle group whether or not editing added the handle, keeping groups
                // balanced.
                composer.end(false);
                // Closes the row node opened for this task.
                composer.end(true);
                // nextIndex was computed before the overflow check, so index advances exactly once
                // per task.
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
