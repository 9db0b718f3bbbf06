package app.journey.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.IosTypographies;
import app.ios.ui.ScreenLayouts;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import progress.ProgressLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * Two bodies picked by variant. Variant 0 shows the journey list or an empty state, and any other
 * value shows the day screen with header, week row and reward tasks.
 */
public final class CalendarContent implements i2.e_2 {
    public final int variant;
    public final ProgressViewModel state;
    public final IosColors colors;
    public final M.d0_2 dateState;
    public final i2.a_2 onAddTask;
    public final M.d0_2 rewardsState;
    public final M.d0_2 showDialog;

    /**
     * Variant 0. It differs from the next constructor only in parameter order, so swapping state
     * and colors picks the other body.
     */
    public CalendarContent(ProgressViewModel state, IosColors colors, M.d0_2 dateState, i2.a_2 onAddTask, M.d0_2 rewardsState, M.d0_2 showDialog) {
        variant = 0;
        this.state = state;
        this.colors = colors;
        this.dateState = dateState;
        this.onAddTask = onAddTask;
        this.rewardsState = rewardsState;
        this.showDialog = showDialog;
    }

    public CalendarContent(IosColors colors, ProgressViewModel state, i2.a_2 onAddTask, M.d0_2 dateState, M.d0_2 rewardsState, M.d0_2 showDialog) {
        variant = 1;
        this.colors = colors;
        this.state = state;
        this.onAddTask = onAddTask;
        this.dateState = dateState;
        this.rewardsState = rewardsState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // The body is skipped only when (changed & 3) equals 2 and composer.y() holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (this.state.getJourneys().isEmpty()) {
                    composer.R(1174884278);
                    composer.R(-793382806);
                    Object rememberedValue = composer.H();
                    // Built once with no inputs checked. A later CalendarContent with another
                    // dateState keeps the first callback.
                    if (rememberedValue == M.l_2.a) {
                        M.d0_2 dateState = this.dateState;
                        rememberedValue = new SettingsValueSetter(dateState, 17);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    JourneyUiKt.WalkingEmptyState(callback, composer, 6);
                    composer.q(false);
                } else {
                    composer.R(1175038379);
                    Y.o_2 modifier = R.q_2.X(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            this.colors.systemGroupedBackground, f0.o_2.a), R.q_2.P(composer));
                    float horizontalPadding;
                    // Both padding values are 20.
                    float verticalPadding = horizontalPadding = 20;
                    Y.o_2 modifier1 = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, horizontalPadding, 0.0F, verticalPadding, 5);
                    u.s_2 measurePolicy = u.q_2.a(u.j_2.b, Y.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 composedModifier = Y.a_2.d(composer, modifier1);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    // composer.O decides whether a node is built through constructor or
                    // composer.e0() runs instead. Both layouts in this class follow this order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, x0.i_2.e, measurePolicy);
                    M.d_2.O(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O holds or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !j2.i_2.a(composer.H(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.O(composer, x0.i_2.c, composedModifier);
                    ProgressViewModel state = this.state;
                    IosColors colors = this.colors;
                    i2.a_2 onAddTask = this.onAddTask;
                    M.d0_2 rewardsState = this.rewardsState;
                    M.d0_2 showDialog = this.showDialog;
                    ScreenLayouts.IosListSection(null, null, U.f_2.b(1880248744, new TaskListSection2(state, colors, onAddTask, rewardsState, showDialog), composer), composer, 384, 3);
                    // q(true) closes the layout node and q(false) closes the group opened with key
                    // 1175038379, so the order must stay.
                    composer.q(true);
                    composer.q(false);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y.l_2 emptyModifier = Y.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    IosColors colors = this.colors;
                    Y.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, colors.systemGroupedBackground, f0.o_2.a);
                    float spacing = 8;
                    u.s_2 measurePolicy = u.q_2.a(u.j_2.g(spacing), Y.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 composedModifier = Y.a_2.d(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.O(composer, setMeasurePolicy, measurePolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.O(composer, setLocalMap, localMap);
                    x0.h_2 setCompositeKeyHashFn = x0.i_2.f;
                    if (composer.O || !j2.i_2.a(composer.H(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashFn);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.O(composer, setModifier, composedModifier);
                    FillElement fillElementWidth = androidx.compose.foundation.layout.c_2.a;
                    float paddingHorizontal = 16;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(fillElementWidth,
                            paddingHorizontal, 0.0F, 2), 0.0F, spacing, 0.0F, spacing, 5);
                    Y.f_2 alignment = Y.b_2.n;
                    u.N_2 rowMeasurePolicy = u.M_2.a(u.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    M.n0_2 rowLocalMap = composer.n();
                    Y.o_2 rowComposed = Y.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
                    M.d_2.O(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !j2.i_2.a(composer.H(), rowHash)) {
                        C.f_2.n(rowHash, composer, rowHash, setCompositeKeyHashFn);
                    }
                    M.d_2.O(composer, setModifier, rowComposed);
                    u.O_2 rowScope = u.O_2.a;
                    M.d0_2 dateState = this.dateState;
                    // dateState must hold a non-null LocalDate, because format is called on it
                    // directly.
                    LocalDate value = (LocalDate) dateState.getValue();
                    composer.R(-1575549242);
                    Locale locale = Locale.getDefault();
                    boolean isToday = j2.i_2.a(value, ComposeUi.todayDate());
                    // Today and other days use different pattern resources. Today's text is then
                    // wrapped by a third resource that takes the formatted date as its argument.
                    // Locale-sensitive fields follow the default locale.
                    String dateText = value.format(DateTimeFormatter.ofPattern(MotifyScreensKt.stringResource(isToday ? 2131558597 : 2131558596, composer), locale));
                    if (isToday) {
                        dateText = MotifyScreensKt.formattedStringResource(2131558598, new Object[]{dateText}, composer);
                    } else {
                        j2.i_2.b(dateText);
                    }
                    composer.q(false);
                    G0.J_2 textStyle = G0.J_2.a(((IosTypography) composer.l(IosTypographies.localTypography)).title2, 0L, 0L, L0.k_2.i, null, 0L, 0L, null, null,
                            16777211);
                    J.w0_2.b(dateText, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    u.c_2.a(composer, u.O_2.a(rowScope));
                    // The 22-unit spacer carries the click, so the calendar icon's tap area is
                    // that box.
                    Y.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 22);
                    composer.R(-153715677);
                    i2.a_2 onAddTask = this.onAddTask;
                    boolean changedOnAdd = composer.g(onAddTask);
                    Object rememberedValue = composer.H();
                    M.X_2 empty = M.l_2.a;
                    // Rebuilt when onAddTask changes. rewardsState is captured only at build time.
                    if (changedOnAdd || rememberedValue == empty) {
                        M.d0_2 rewardsState = this.rewardsState;
                        rememberedValue = new ClickableLambda(onAddTask, rewardsState, 3);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 callback = (i2.a_2) rememberedValue;
                    composer.q(false);
                    Y.o_2 clickableModifier = MotifyComponents.clickable(spacerModifier, true, callback);
                    ComposeUi.SystemIcon("calendar", colors.green, clickableModifier, null, composer, 6, 8);
                    composer.q(true);
                    LocalDate value1 = (LocalDate) dateState.getValue();
                    composer.R(1781550884);
                    Object rememberedValue1 = composer.H();
                    // Built once. The setter keeps the dateState seen at first composition.
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new StateSetter(dateState, 10);
                        composer.b0(rememberedValue1);
                    }
                    i2.c_2 dateSetter = (i2.c_2) rememberedValue1;
                    composer.q(false);
                    composer.R(1781552752);
                    ProgressViewModel state = this.state;
                    boolean changedState = composer.i(state);
                    Object rememberedValue2 = composer.H();
                    // Rebuilt whenever state changes, so the week row always reports to the
                    // current view model.
                    if (changedState || rememberedValue2 == empty) {
                        rememberedValue2 = new ProgressLambda(3, state);
                        composer.b0(rememberedValue2);
                    }
                    i2.c_2 rewardsSetter = (i2.c_2) rememberedValue2;
                    composer.q(false);
                    MotifyComponents.WeekRow(value1, dateSetter, rewardsSetter, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            composer, 3120);
                    composer.R(1781557077);
                    M.d0_2 showDialog = this.showDialog;
                    // The value is unboxed, so showDialog must never hold null.
                    if ((Boolean) showDialog.getValue()) {
                        String s1 = MotifyScreensKt.stringResource(2131558593, composer);
                        composer.R(1781561997);
                        boolean changedDialog = composer.i(state);
                        Object rememberedValue3 = composer.H();
                        // Only a change of state rebuilds ClearProfileAction. showDialog is
                        // captured at build time.
                        if (changedDialog || rememberedValue3 == empty) {
                            rememberedValue3 = new ClearProfileAction(state, showDialog, 0);
                            composer.b0(rememberedValue3);
                        }
                        i2.a_2 callback1 = (i2.a_2) rememberedValue3;
                        composer.q(false);
                        MotifyComponents.DismissibleMessage(s1, callback1, androidx.compose.foundation.layout.b_2.f(emptyModifier, paddingHorizontal, 0.0F, 2), composer, 384);
                    }
                    composer.q(false);
                    MotifyComponents.RewardSummary(state, (LocalDate) dateState.getValue(), composer, 0);
                    LocalDate value2 = (LocalDate) dateState.getValue();
                    state.getClass();
                    j2.i_2.e(value2, "date");
                    // Reward tasks of the selected day whose task still exists
                    Iterable iterable = state.getRewardTasks();
                    ArrayList list = new ArrayList();
                    for (Object item : iterable) {
                        Object reward;
                        Object rewardItem = reward = item;
                        RewardTask task = (RewardTask) reward;
                        // The stored millis are turned back into a LocalDate and compared with the
                        // selected day, so it must use the same zone as the millis written at
                        // creation.
                        boolean sameDate = ComposeUi.toLocalDateFromMillis(task.getDate()).equals(value2);
                        List tasks = state.getTasks();
                        int matched;
                        outer: {
                            inner: {
                                // With an empty task list matched stays 0, so no reward task is
                                // listed. Tasks are read again for each reward, so the cost grows
                                // as rewards × tasks.
                                if (tasks == null || !tasks.isEmpty()) {
                                    Iterator iterator = tasks.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break inner;
                                        }
                                    } while (!j2.i_2.a(((Task) iterator.next()).getId(), task.getTaskID()));
                                    matched = 1;
                                    break outer;
                                }
                            }
                            matched = 0;
                        }
                        if (sameDate && matched != 0) {
                            list.add(rewardItem);
                        }
                    }
                    MotifyComponents.RewardTasksSection(state, list, (LocalDate) dateState.getValue(), u.t_2.a(), composer, 0);
                    composer.q(true);
                }
                return W1.n_2.a;
            }
        }
    }
}
