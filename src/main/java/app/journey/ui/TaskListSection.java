package app.journey.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeAction;
import app.state.AppState;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import app.ui.swipe.SwipeRows;
import app.ui.theme.AppColors;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Task;

/**
 * Draws one row per task, with dividers between rows. While editing, each row is a plain TaskRow
 * with a drag handle. Otherwise it is a swipe row with three actions. During a drag, rows shift
 * and the dragged row is lifted above the others.
 */
public final class TaskListSection implements i2.f_2 {
    public final List $tasks;
    public final int $selectedIndex;
    public final AppColors $colors;
    public final M.h0_2 $draggedIndex;
    public final M.g0_2 $itemHeight;
    public final M.g0_2 $dragOffset;
    public final boolean $editing;
    public final i2.a_2 $onTaskAction;
    public final AppState $theme;
    public final Journey $journey;
    public final i2.a_2 $onSkip;
    public final i2.c_2 $onReward;

    public TaskListSection(List list, int i, AppColors colors, M.h0_2 h0_2Var, M.g0_2 g0_2Var, M.g0_2 g0_2Var2, boolean z,
            i2.a_2 a_2Var, AppState state, Journey journey, i2.a_2 a_2Var2, i2.c_2 c_2Var) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.t_2 IosListSection = (u.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        j2.i_2.e(IosListSection, "$this$IosListSection");
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            List list = this.$tasks;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index2 = index + 1;
                // index goes negative only after int overflow, and that branch ends in throw null.
                if (index < 0) {
                    X1.l_2.d0();
                    throw null;
                }
                Task task = (Task) next;
                composer.R(-270093599);
                if (index > 0) {
                    ScreenLayouts.Divider(0.0f, composer, 0);
                }
                composer.q(false);
                M.h0_2 draggedIndex = this.$draggedIndex;
                // A negative draggedIndex or targetIndex turns off the shifting below. The dragged
                // row itself never gets a shift here.
                boolean isDragging = index == draggedIndex.g();
                int g = draggedIndex.g();
                int targetIndex = this.$selectedIndex;
                M.g0_2 itemHeight = this.$itemHeight;
                float f = 0.0f;
                // Rows between the dragged row and its target shift by one row height
                if (g >= 0 && targetIndex >= 0 && !isDragging) {
                    // Dragging row 1 to target 3 moves rows 2 and 3 up by one itemHeight. Dragging
                    // row 3 to target 1 moves rows 1 and 2 down by one itemHeight. Rows outside
                    // that range keep offset 0.
                    if (draggedIndex.g() < targetIndex && draggedIndex.g() + 1 <= index && index <= targetIndex) {
                        f = -itemHeight.g();
                    } else if (draggedIndex.g() > targetIndex && targetIndex <= index && index < draggedIndex.g()) {
                        f = itemHeight.g();
                    }
                }
                float targetOffset = f;
                Y.l_2 Modifier = Y.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.R(1393910429);
                Object H = composer.H();
                M.X_2 empty = M.l_2.a;
                // The recorder is built only when composer.H() returns the empty marker and is
                // then stored with b0, so every pass reuses the same instance.
                if (H == empty) {
                    H = new ItemHeightRecorder(itemHeight, 0);
                    composer.b0(H);
                }
                i2.c_2 heightRecorder = (i2.c_2) H;
                composer.q(false);
                Y.o_2 zIndexed = androidx.compose.ui.layout.a_2.c(fillElement, heightRecorder);
                // The dragged row gets z-index 1 so it draws over the neighbours it passes; all
                // other rows get 0.
                float f2 = isDragging ? 1.0f : 0.0f;
                Y.o_2 rowModifier = zIndexed.e(new ZIndexElement(f2));
                composer.R(1393915264);
                // RowOffset is rebuilt when isDragging or targetOffset is reported changed, or
                // when nothing is stored yet.
                boolean A = composer.h(isDragging) | composer.d(targetOffset);
                Object H2 = composer.H();
                M.g0_2 dragOffset = this.$dragOffset;
                if (A || H2 == empty) {
                    H2 = new RowOffset(isDragging, targetOffset, dragOffset);
                    composer.b0(H2);
                }
                i2.c_2 rowOffset = (i2.c_2) H2;
                composer.q(false);
                Y.o_2 Modifier2 = androidx.compose.foundation.layout.b_2.b(rowModifier, rowOffset);
                AppColors colors = this.$colors;
                C1.r_2 heroShape = f0.o_2.a;
                Y.o_2 rowModifier2 = androidx.compose.foundation.a_2.b(Modifier2, colors.rowBackground, heroShape);
                Y.f_2 CenterVertically = Y.b_2.n;
                u.N_2 layoutPolicy = u.M_2.a(u.j_2.a, CenterVertically, composer, 48);
                int rowHash = composer.P;
                M.n0_2 rowLocals = composer.n();
                Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier2);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                x0.h_2 setPolicy = x0.i_2.e;
                M.d_2.O(composer, setPolicy, layoutPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                M.d_2.O(composer, setLocals, rowLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O || !j2.i_2.a(composer.H(), rowHash)) {
                    C.f_2.n(rowHash, composer, rowHash, setHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                M.d_2.O(composer, setModifier, rowMaterialized);
                Y.o_2 boxModifier = u.O_2.a(u.O_2.a);
                v0.F boxPolicy = u.n_2.e(Y.b_2.d, false);
                int boxHash = composer.P;
                M.n0_2 boxLocals = composer.n();
                Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.O(composer, setPolicy, boxPolicy);
                M.d_2.O(composer, setLocals, boxLocals);
                if (composer.O || !j2.i_2.a(composer.H(), boxHash)) {
                    C.f_2.n(boxHash, composer, boxHash, setHash);
                }
                M.d_2.O(composer, setModifier, boxMaterialized);
                boolean z = this.$editing;
                i2.a_2 onTaskAction = this.$onTaskAction;
                AppState state = this.$theme;
                // Editing rows have no swipe actions; their drag handle is added further down,
                // under the same flag.
                if (z) {
                    composer.R(2030698714);
                    ComposeUi.TaskRow(task, composer, 0);
                    composer.q(false);
                } else {
                    composer.R(2030804176);
                    String skipLabel = MotifyScreensKt.stringResource(2131558465, composer);
                    composer.R(2143726837);
                    i2.a_2 onSkip = this.$onSkip;
                    // Each action is rebuilt only when one of the values it captures is reported
                    // changed, or when nothing is stored yet.
                    boolean A2 = composer.g(onSkip) | composer.g(onTaskAction);
                    Object H3 = composer.H();
                    if (A2 || H3 == empty) {
                        H3 = new ChainedAction(onSkip, onTaskAction, 3);
                        composer.b0(H3);
                    }
                    i2.a_2 skipAction = (i2.a_2) H3;
                    composer.q(false);
                    SwipeAction kVar = new SwipeAction(skipLabel, colors.skipColor, skipAction);
                    String rewardLabel = MotifyScreensKt.stringResource(2131558462, composer);
                    composer.R(2143734784);
                    boolean A3 = composer.i(state) | composer.i(task) | composer.g(onTaskAction);
                    Object H4 = composer.H();
                    if (A3 || H4 == empty) {
                        H4 = new TaskAction(state, task, onTaskAction, 3);
                        composer.b0(H4);
                    }
                    i2.a_2 rewardAction = (i2.a_2) H4;
                    composer.q(false);
                    SwipeAction kVar2 = new SwipeAction(rewardLabel, colors.rewardColor, rewardAction);
                    String editLabel = MotifyScreensKt.stringResource(2131558464, composer);
                    composer.R(2143743029);
                    i2.c_2 onReward = this.$onReward;
                    boolean A4 = composer.g(onReward) | composer.i(task) | composer.g(onTaskAction);
                    Object H5 = composer.H();
                    if (A4 || H5 == empty) {
                        H5 = new TaskAction(onReward, task, onTaskAction, 4);
                        composer.b0(H5);
                    }
                    // The array order is skip, reward, edit, following the labels, and
                    // SwipeActionRow receives them in that order.
                    SwipeAction[] actions = new SwipeAction[3];
                    actions[0] = kVar;
                    actions[1] = kVar2;
                    i2.a_2 editAction = (i2.a_2) H5;
                    composer.q(false);
                    actions[2] = new SwipeAction(editLabel, colors.editColor, editAction);
                    SwipeRows.SwipeActionRow(X1.l_2.a0(actions), null, true, U.f_2.b(-624531921, new TaskRowContent(1, task), composer), composer, 3456);
                    composer.q(false);
                }
                composer.q(true);
                composer.R(267564);
                if (z) {
                    Y.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.h(Modifier, 8,
                            0.0f, 16, 0.0f, 10), 22);
                    // These keys go to the pointer input. A change in index, list size or
                    // itemHeight restarts the drag gesture.
                    Object[] objArr = {index, list.size(), itemHeight.g()};
                    composer.R(280132);
                    boolean changed = composer.e(index) | composer.g(onTaskAction) | composer.e(targetIndex) | composer.i(state);
                    Journey journey = this.$journey;
                    boolean changed2 = changed | composer.g(journey);
                    Object H6 = composer.H();
                    if (changed2 || H6 == empty) {
                        // The gesture captures index and targetIndex from this pass. It is rebuilt
                        // when those, onTaskAction, state or journey change, but not when only
                        // draggedIndex or dragOffset change.
                        H6 = new DragGesture(index, onTaskAction, draggedIndex, dragOffset, targetIndex, state, journey, null);
                        composer.b0(H6);
                    }
                    i2.e_2 gesture = (i2.e_2) H6;
                    composer.q(false);
                    r0.i_2 pointerScope = r0.z_2.a;
                    Y.o_2 pointerModifier = overlayModifier.e(new SuspendPointerInputElement(null, null, objArr, gesture, 3));
                    ComposeUi.SymbolIcon("line.horizontal.3", colors.handleColor, pointerModifier, null, composer, 6, 8);
                }
                composer.q(false);
                composer.q(true);
                index = index2;
            }
        }
        return W1.n_2.a;
    }
}
