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

/**
 * Draws one row per task, with dividers between rows. While editing, each row is a plain TaskRow
 * with a drag handle. Otherwise it is a swipe row with three actions. During a drag, rows shift
 * and the dragged row is lifted above the others.
 */
public final class TaskListSection implements kotlin.jvm.functions.Function3 {
    public final List $tasks;
    public final int $selectedIndex;
    public final IosColors $colors;
    public final androidx.compose.runtime.MutableIntState $draggedIndex;
    public final androidx.compose.runtime.MutableFloatState $itemHeight;
    public final androidx.compose.runtime.MutableFloatState $dragOffset;
    public final boolean $editing;
    public final kotlin.jvm.functions.Function0 $onTaskAction;
    public final ProgressViewModel $theme;
    public final Journey $journey;
    public final kotlin.jvm.functions.Function0 $onSkip;
    public final kotlin.jvm.functions.Function1 $onReward;

    public TaskListSection(List list, int i, IosColors colors, androidx.compose.runtime.MutableIntState h0_2Var, androidx.compose.runtime.MutableFloatState g0_2Var, androidx.compose.runtime.MutableFloatState g0_2Var2, boolean z,
            kotlin.jvm.functions.Function0 a_2Var, ProgressViewModel state, Journey journey, kotlin.jvm.functions.Function0 a_2Var2, kotlin.jvm.functions.Function1 c_2Var) {
        this.$tasks = list;
        this.$selectedIndex = i;
        this.$colors = colors;
        this.$draggedIndex = h0_2Var;
        this.$itemHeight = g0_2Var;
        this.$dragOffset = g0_2Var2;
        this.$editing = z;
        this.$onTaskAction = a_2Var;
        this.$theme = state;
        this.$journey = journey;
        this.$onSkip = a_2Var2;
        this.$onReward = c_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScopeSupport IosListSection = (layout.ColumnScopeSupport) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(IosListSection, "$this$IosListSection");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.$tasks;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index2 = index + 1;
                // index goes negative only after int overflow, and that branch ends in throw null.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) next;
                composer.startReplaceGroup(-270093599);
                if (index > 0) {
                    ScreenLayouts.Divider(0.0f, composer, 0);
                }
                composer.end(false);
                androidx.compose.runtime.MutableIntState draggedIndex = this.$draggedIndex;
                // A negative draggedIndex or targetIndex turns off the shifting below. The dragged
                // row itself never gets a shift here.
                boolean isDragging = index == draggedIndex.getIntValue();
                int g = draggedIndex.getIntValue();
                int targetIndex = this.$selectedIndex;
                androidx.compose.runtime.MutableFloatState itemHeight = this.$itemHeight;
                float f = 0.0f;
                // Rows between the dragged row and its target shift by one row height
                if (g >= 0 && targetIndex >= 0 && !isDragging) {
                    // Dragging row 1 to target 3 moves rows 2 and 3 up by one itemHeight. Dragging
                    // row 3 to target 1 moves rows 1 and 2 down by one itemHeight. Rows outside
                    // that range keep offset 0.
                    if (draggedIndex.getIntValue() < targetIndex && draggedIndex.getIntValue() + 1 <= index && index <= targetIndex) {
                        f = -itemHeight.getFloatValue();
                    } else if (draggedIndex.getIntValue() > targetIndex && targetIndex <= index && index < draggedIndex.getIntValue()) {
                        f = itemHeight.getFloatValue();
                    }
                }
                float targetOffset = f;
                ui.ModifierCompanion Modifier = ui.ModifierCompanion.companion;
                FillElement fillElement = layout.SizeModifiers.fillMaxWidth;
                composer.startReplaceGroup(1393910429);
                Object H = composer.rememberedValue();
                runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                // The recorder is built only when composer.rememberedValue() returns the empty marker and is
                // then stored with updateRememberedValue, so every pass reuses the same instance.
                if (H == empty) {
                    H = new SizeListener(itemHeight, 0);
                    composer.updateRememberedValue(H);
                }
                kotlin.jvm.functions.Function1 heightRecorder = (kotlin.jvm.functions.Function1) H;
                composer.end(false);
                ui.Modifier zIndexed = measure.LayoutModifiers.onSizeChanged(fillElement, heightRecorder);
                // The dragged row gets z-index 1 so it draws over the neighbours it passes; all
                // other rows get 0.
                float f2 = isDragging ? 1.0f : 0.0f;
                ui.Modifier rowModifier = zIndexed.then(new ZIndexElement(f2));
                composer.startReplaceGroup(1393915264);
                // OffsetProvider is rebuilt when isDragging or targetOffset is reported changed, or
                // when nothing is stored yet.
                boolean A = composer.changedBoolean(isDragging) | composer.changedFloat(targetOffset);
                Object H2 = composer.rememberedValue();
                androidx.compose.runtime.MutableFloatState dragOffset = this.$dragOffset;
                if (A || H2 == empty) {
                    H2 = new OffsetProvider(isDragging, targetOffset, dragOffset);
                    composer.updateRememberedValue(H2);
                }
                kotlin.jvm.functions.Function1 rowOffset = (kotlin.jvm.functions.Function1) H2;
                composer.end(false);
                ui.Modifier Modifier2 = layout.PaddingModifiers.offset(rowModifier, rowOffset);
                IosColors colors = this.$colors;
                graphics.Shape heroShape = graphics.GraphicsUtil.rectangleShape;
                ui.Modifier rowModifier2 = foundation.FoundationModifiers.background(Modifier2, colors.secondarySystemGroupedBackground, heroShape);
                ui.VerticalAlignment CenterVertically = ui.AlignmentsHolder.centerVertically;
                layout.RowPolicy layoutPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, CenterVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposeModifiers.materialize(composer, rowModifier2);
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                runtime.ComposerUtil.set(composer, setPolicy, layoutPolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
                runtime.ComposerUtil.set(composer, setLocals, rowLocals);
                node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    helpers.ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.ComposerUtil.set(composer, setModifier, rowMaterialized);
                ui.Modifier boxModifier = layout.RowScopeInstance.weightOne(layout.RowScopeInstance.scope);
                measure.MeasurePolicy boxPolicy = layout.BoxSupport.rememberBoxPolicy(ui.AlignmentsHolder.topStart, false);
                int boxHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ComposeModifiers.materialize(composer, boxModifier);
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
                boolean z = this.$editing;
                kotlin.jvm.functions.Function0 onTaskAction = this.$onTaskAction;
                ProgressViewModel state = this.$theme;
                // Editing rows have no swipe actions; their drag handle is added further down,
                // under the same flag.
                if (z) {
                    composer.startReplaceGroup(2030698714);
                    ComposeUi.TaskRow(task, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2030804176);
                    String skipLabel = MotifyScreensKt.stringResource(R.string.action_move, composer);
                    composer.startReplaceGroup(2143726837);
                    kotlin.jvm.functions.Function0 onSkip = this.$onSkip;
                    // Each action is rebuilt only when one of the values it captures is reported
                    // changed, or when nothing is stored yet.
                    boolean A2 = composer.changed(onSkip) | composer.changed(onTaskAction);
                    Object H3 = composer.rememberedValue();
                    if (A2 || H3 == empty) {
                        H3 = new ChainedAction(onSkip, onTaskAction, 3);
                        composer.updateRememberedValue(H3);
                    }
                    kotlin.jvm.functions.Function0 skipAction = (kotlin.jvm.functions.Function0) H3;
                    composer.end(false);
                    SwipeAction kVar = new SwipeAction(skipLabel, colors.gray, skipAction);
                    String rewardLabel = MotifyScreensKt.stringResource(R.string.action_delete, composer);
                    composer.startReplaceGroup(2143734784);
                    boolean A3 = composer.changedInstance(state) | composer.changedInstance(task) | composer.changed(onTaskAction);
                    Object H4 = composer.rememberedValue();
                    if (A3 || H4 == empty) {
                        H4 = new JourneyStateAction(state, task, onTaskAction, 3);
                        composer.updateRememberedValue(H4);
                    }
                    kotlin.jvm.functions.Function0 rewardAction = (kotlin.jvm.functions.Function0) H4;
                    composer.end(false);
                    SwipeAction kVar2 = new SwipeAction(rewardLabel, colors.red, rewardAction);
                    String editLabel = MotifyScreensKt.stringResource(R.string.action_edit, composer);
                    composer.startReplaceGroup(2143743029);
                    kotlin.jvm.functions.Function1 onReward = this.$onReward;
                    boolean A4 = composer.changed(onReward) | composer.changedInstance(task) | composer.changed(onTaskAction);
                    Object H5 = composer.rememberedValue();
                    if (A4 || H5 == empty) {
                        H5 = new JourneyStateAction(onReward, task, onTaskAction, 4);
                        composer.updateRememberedValue(H5);
                    }
                    // The array order is skip, reward, edit, following the labels, and
                    // SelectionList receives them in that order.
                    SwipeAction[] actions = new SwipeAction[3];
                    actions[0] = kVar;
                    actions[1] = kVar2;
                    kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) H5;
                    composer.end(false);
                    actions[2] = new SwipeAction(editLabel, colors.blue, editAction);
                    JourneyUiKt.SelectionList(kotlin.collections.CollectionsKt.listOf(actions), null, true, lambdas.ComposableLambdaKt.composableLambda(-624531921, new TextOrTaskContent(1, task), composer), composer, 3456);
                    composer.end(false);
                }
                composer.end(true);
                composer.startReplaceGroup(267564);
                if (z) {
                    ui.Modifier overlayModifier = layout.SizeModifiers.size(layout.PaddingModifiers.padding(Modifier, 8,
                            0.0f, 16, 0.0f, 10), 22);
                    // These keys go to the pointer input. A change in index, list size or
                    // itemHeight restarts the drag gesture.
                    Object[] objArr = {index, list.size(), itemHeight.getFloatValue()};
                    composer.startReplaceGroup(280132);
                    boolean changed = composer.changedInt(index) | composer.changed(onTaskAction) | composer.changedInt(targetIndex) | composer.changedInstance(state);
                    Journey journey = this.$journey;
                    boolean changed2 = changed | composer.changed(journey);
                    Object H6 = composer.rememberedValue();
                    if (changed2 || H6 == empty) {
                        // The gesture captures index and targetIndex from this pass. It is rebuilt
                        // when those, onTaskAction, state or journey change, but not when only
                        // draggedIndex or dragOffset change.
                        H6 = new JourneyReorderEffect(index, onTaskAction, draggedIndex, dragOffset, targetIndex, state, journey);
                        composer.updateRememberedValue(H6);
                    }
                    kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) H6;
                    composer.end(false);
                    androidx.compose.ui.input.pointer.PointerEvent pointerScope = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.EmptyPointerEvent;
                    ui.Modifier pointerModifier = overlayModifier.then(new SuspendPointerInputElement(null, null, objArr, gesture, 3));
                    ComposeUi.IconView("line.horizontal.3", colors.secondaryLabel, pointerModifier, null, composer, 6, 8);
                }
                composer.end(false);
                composer.end(true);
                index = index2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
