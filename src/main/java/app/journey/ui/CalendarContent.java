/*
 * Draws the content of two screens as a composable function that takes a composer and a change
 * mask. The constructor that was used fixes variant, and variant picks the branch invoke runs.
 * Variant 0 shows WalkingEmptyState when the view model has no journeys. Otherwise it shows a
 * vertically scrolling column holding a TitledRow whose body is a TitledRowContent built from the
 * same view model, colors, haptics and two of the state holders. Variant 1 builds a column for the
 * selected day: a header row with the formatted date and a calendar icon, a WeekRow bound to
 * dateState, an optional dismissible tip, a reward summary and that day's reward tasks. Callbacks
 * handed to children are stored with rememberedValue and updateRememberedValue, so later
 * compositions reuse them until the inputs they check change.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.IosTypographies;
import app.ios.ui.ScreenLayouts;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * Implements Function2 so it can stand wherever a composable content lambda taking a composer and
 * change bits is expected; invoke casts its two arguments to Composer and Number.
 */
public final class CalendarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke runs case 0 for the journey list and the default
     * case for any other value, which here means 1.
     */
    public final int variant;
    public final ProgressViewModel state;
    public final IosColors colors;
    /**
     * In variant 0 this holds the showCreate state captured by the empty-state callback; in
     * variant 1 it holds the selected LocalDate read by every part of the day view.
     */
    public final androidx.compose.runtime.MutableState dateState;
    public final kotlin.jvm.functions.Function0 haptics;
    /**
     * Variant 0 stores editJourney here and forwards it to TitledRowContent; variant 1 stores the
     * state captured by the calendar icon callback.
     */
    public final androidx.compose.runtime.MutableState pickerVisible;
    /**
     * Variant 0 stores selectedJourney here; variant 1 unboxes it as a Boolean that decides
     * whether the schedule tip is shown.
     */
    public final androidx.compose.runtime.MutableState tipVisible;

    /**
     * Variant 0 constructor, for the journey list. It maps showCreate into dateState, editJourney
     * into pickerVisible and selectedJourney into tipVisible. It differs from the other
     * constructor only in parameter order, so the argument types chosen decide the variant.
     */
    public CalendarContent(ProgressViewModel state, IosColors colors, androidx.compose.runtime.MutableState showCreate, kotlin.jvm.functions.Function0 haptics, androidx.compose.runtime.MutableState editJourney, androidx.compose.runtime.MutableState selectedJourney) {
        variant = 0;
        this.state = state;
        this.colors = colors;
        this.dateState = showCreate;
        this.haptics = haptics;
        this.pickerVisible = editJourney;
        this.tipVisible = selectedJourney;
    }

    /**
     * Variant 1 constructor, for the selected-day view; each argument lands in the field of the
     * same name.
     */
    public CalendarContent(IosColors colors, ProgressViewModel state, kotlin.jvm.functions.Function0 haptics, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState pickerVisible, androidx.compose.runtime.MutableState tipVisible) {
        variant = 1;
        this.colors = colors;
        this.state = state;
        this.haptics = haptics;
        this.dateState = dateState;
        this.pickerVisible = pickerVisible;
        this.tipVisible = tipVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The body is skipped only when (changed & 3) equals 2 and composer.getSkipping() holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd reuses everything stored for this group, so no child is
                    // called and no remembered callback is touched.
                    composer.skipToGroupEnd();
                } else if (this.state.getJourneys().isEmpty()) {
                    composer.startReplaceGroup(1174884278);
                    // The inner group wraps only the remembered callback, which keeps its slot at
                    // a fixed place inside the outer group.
                    composer.startReplaceGroup(-793382806);
                    Object rememberedValue = composer.rememberedValue();
                    // Built once with no inputs checked. A later CalendarContent with another
                    // showCreate state keeps the first callback.
                    if (rememberedValue == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState showCreate = this.dateState;
                        // SettingsValueSetter receives the showCreate state and the tag 17; the
                        // resulting Function0 is handed to WalkingEmptyState as onAction.
                        rememberedValue = new SettingsValueSetter(showCreate, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The inner group is closed before WalkingEmptyState, so the empty state is
                    // drawn inside the outer group only.
                    composer.end(false);
                    JourneyUiKt.WalkingEmptyState(onAction, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1175038379);
                    // The chain runs fillMaxSize, then a background of systemGroupedBackground
                    // with a rectangle shape, then verticalScroll. rememberScrollState stores the
                    // scroll state in this composer, so the offset survives recomposition.
                    ui.Modifier modifier = shortcuts.ComposeShortcuts.verticalScroll(foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize,
                            this.colors.systemGroupedBackground, graphics.GraphicsUtil.rectangleShape), shortcuts.ComposeShortcuts.rememberScrollState(composer));
                    float topPadding;
                    // Both paddings are 20 and apply only at top and bottom; horizontal padding is
                    // zero.
                    float bottomPadding = topPadding = 20;
                    ui.Modifier paddedModifier = layout.PaddingModifiers.padding(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    // Children are stacked from the top and aligned to the start edge.
                    layout.ColumnPolicy measurePolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, ui.AlignmentsHolder.start, composer, 0);
                    // Key hash and local map are read before startNode, and the modifier is
                    // materialized against this composer, so all three describe the column about
                    // to be emitted.
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier composedModifier = ui.ComposeModifiers.materialize(composer, paddedModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composer.startNode();
                    // composer.inserting decides whether a node is built through constructor or
                    // composer.useNode() runs instead. Both layouts in this class follow this order.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written into the node in
                    // this order after it is created or reused.
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.inserting holds or the stored value
                    // differs from compositeKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, composedModifier);
                    ProgressViewModel state = this.state;
                    IosColors colors = this.colors;
                    kotlin.jvm.functions.Function0 haptics = this.haptics;
                    androidx.compose.runtime.MutableState editJourney = this.pickerVisible;
                    androidx.compose.runtime.MutableState selectedJourney = this.tipVisible;
                    // The field values are copied into locals, and TitledRowContent variant 0 is
                    // built from them and wrapped by composableLambda with this composer as the
                    // TitledRow body.
                    ScreenLayouts.TitledRow(null, null, lambdas.ComposableLambdaKt.composableLambda(1880248744, new TitledRowContent(state, colors, haptics, editJourney, selectedJourney), composer), composer, 384, 3);
                    // end(true) closes the layout node and end(false) closes the group opened with key
                    // 1175038379, so the order must stay.
                    composer.end(true);
                    composer.end(false);
                }
                // Both branches return Unit, as Function2 must yield a result.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Same skip rule as variant 0. For example, a mask of 6 gives 6 & 3 = 2 and skips
                // when the composer is skipping, while 7 gives 3 and runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // emptyModifier starts the icon, tip and WeekRow modifier chains.
                    ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.companion;
                    IosColors colors = this.colors;
                    ui.Modifier modifier = foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize, colors.systemGroupedBackground, graphics.GraphicsUtil.rectangleShape);
                    // The value 8 serves three uses: the gap between column children, the header
                    // row's top and bottom padding, and the padding under WeekRow.
                    float spacing = 8;
                    layout.ColumnPolicy measurePolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(spacing), ui.AlignmentsHolder.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier composedModifier = ui.ComposeModifiers.materialize(composer, modifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerUtil.set(composer, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.ComposerUtil.set(composer, setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHashFn = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashFn);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposerUtil.set(composer, setModifier, composedModifier);
                    // The header row gets 16 of horizontal padding and 8 at top and bottom; the
                    // same 16 later pads the tip horizontally.
                    float paddingHorizontal = 16;
                    ui.Modifier rowModifier = layout.PaddingModifiers.padding(layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth,
                            paddingHorizontal, 0.0F, 2), 0.0F, spacing, 0.0F, spacing, 5);
                    ui.VerticalAlignment alignment = ui.AlignmentsHolder.centerVertically;
                    // The row lays children out from the start and centers them vertically, so the
                    // date text and the icon share a center line.
                    layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, alignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
                    ui.Modifier rowComposed = ui.ComposeModifiers.materialize(composer, rowModifier);
                    // The row node opens inside the still-open column node with the same factory
                    // and setters; the end(true) after the icon closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposerUtil.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        helpers.ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHashFn);
                    }
                    runtime.ComposerUtil.set(composer, setModifier, rowComposed);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.scope;
                    androidx.compose.runtime.MutableState dateState = this.dateState;
                    // Read once for the header text; later children read dateState again.
                    LocalDate selectedDate = (LocalDate) dateState.getValue();
                    composer.startReplaceGroup(-1575549242);
                    Locale locale = Locale.getDefault();
                    // isToday compares the selected date with ComposeUi.todayDate() and picks both
                    // the pattern resource and whether the result gets wrapped.
                    boolean isToday = kotlin.jvm.internal.Intrinsics.areEqual(selectedDate, ComposeUi.todayDate());
                    // The pattern comes from a string resource and is applied with
                    // Locale.getDefault(), so month and day names follow the default locale.
                    String dateText = selectedDate.format(DateTimeFormatter.ofPattern(MotifyScreensKt.stringResource(isToday ? R.string.schedule_date_pattern_today : R.string.schedule_date_pattern, composer), locale));
                    if (isToday) {
                        // For today, the formatted text becomes the single argument of the
                        // schedule_date_today format string.
                        dateText = MotifyScreensKt.formattedStringResource(R.string.schedule_date_today, new Object[]{dateText}, composer);
                    } else {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
                    }
                    composer.end(false);
                    // Copies title2 from the IosTypography provided through localTypography and
                    // sets bold weight.
                    text.TextStyle textStyle = text.TextStyle.copy(((IosTypography) composer.consume(IosTypographies.localTypography)).title2, 0L, 0L, font.FontWeight.bold, null, 0L, 0L, null, null,
                            16777211);
                    material.TextKt.text(dateText, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    // A spacer with weight one takes the remaining row width, which pushes the
                    // calendar icon to the end of the row.
                    layout.InsetsSupport.layoutSpacer(composer, layout.RowScopeInstance.weightOne(rowScope));
                    // Icon and tap area are sized 22 before being made clickable.
                    ui.Modifier spacerModifier = layout.SizeModifiers.size(emptyModifier, 22);
                    composer.startReplaceGroup(-153715677);
                    kotlin.jvm.functions.Function0 haptics = this.haptics;
                    // changed compares haptics with the value stored at the previous composition.
                    boolean changedHaptics = composer.changed(haptics);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    // Rebuilt when haptics changes. pickerVisible is captured only at build time.
                    if (changedHaptics || rememberedValue == empty) {
                        androidx.compose.runtime.MutableState pickerVisible = this.pickerVisible;
                        rememberedValue = new SetFlagAction(haptics, pickerVisible, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onCalendarTap = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // clickableWhen gets the constant true, so the icon tap is always enabled
                    // here.
                    ui.Modifier clickableModifier = MotifyComponents.clickableWhen(spacerModifier, true, onCalendarTap);
                    // The calendar icon is drawn in green; the following end(true) closes the
                    // header row node.
                    ComposeUi.IconView("calendar", colors.green, clickableModifier, null, composer, 6, 8);
                    composer.end(true);
                    // The date is read again for WeekRow, so it reflects dateState at this point
                    // of the composition.
                    LocalDate weekRowDate = (LocalDate) dateState.getValue();
                    composer.startReplaceGroup(1781550884);
                    Object rememberedValue1 = composer.rememberedValue();
                    // dateSetter is built once with no inputs checked, so a later dateState
                    // instance is not picked up by it.
                    if (rememberedValue1 == empty) {
                        // StateSetter receives dateState and the tag 10 and becomes the Function1
                        // that WeekRow gets as its second argument.
                        rememberedValue1 = new StateSetter(dateState, 10);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    kotlin.jvm.functions.Function1 dateSetter = (kotlin.jvm.functions.Function1) rememberedValue1;
                    composer.end(false);
                    composer.startReplaceGroup(1781552752);
                    ProgressViewModel state = this.state;
                    // changedInstance checks the view model reference: a new view model rebuilds
                    // GenerateRewardsAction, while the same instance keeps the stored one.
                    boolean changedState = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedState || rememberedValue2 == empty) {
                        rememberedValue2 = new GenerateRewardsAction(3, state);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onDateShown = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.end(false);
                    // WeekRow gets the current date, the setter, the view-model-bound callback and
                    // a bottom padding of 8.
                    MotifyComponents.WeekRow(weekRowDate, dateSetter, onDateShown, layout.PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            composer, 3120);
                    // This group surrounds the conditional tip, so the composer keeps the same
                    // slot layout whether or not the tip is shown.
                    composer.startReplaceGroup(1781557077);
                    androidx.compose.runtime.MutableState tipVisible = this.tipVisible;
                    // The value is unboxed, so tipVisible must never hold null.
                    if ((Boolean) tipVisible.getValue()) {
                        String tipText = MotifyScreensKt.stringResource(R.string.schedule_callout, composer);
                        composer.startReplaceGroup(1781561997);
                        boolean changedStateForTip = composer.changedInstance(state);
                        Object rememberedValue3 = composer.rememberedValue();
                        // Only a change of state rebuilds ClearProfileAction. tipVisible is
                        // captured at build time.
                        if (changedStateForTip || rememberedValue3 == empty) {
                            rememberedValue3 = new ClearProfileAction(state, tipVisible, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 onDismissTip = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.end(false);
                        // The tip is padded by 16 horizontally only.
                        MotifyComponents.DismissibleMessage(tipText, onDismissTip, layout.PaddingModifiers.padding(emptyModifier, paddingHorizontal, 0.0F, 2), composer, 384);
                    }
                    composer.end(false);
                    // RewardSummary takes the view model and the selected date as they are at this
                    // point.
                    MotifyComponents.RewardSummary(state, (LocalDate) dateState.getValue(), composer, 0);
                    LocalDate filterDate = (LocalDate) dateState.getValue();
                    state.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDate, "date");
                    // Reward tasks of the selected day whose task still exists
                    ArrayList dayRewardTasks = new ArrayList();
                    // Each reward task is kept only when its stored millis, turned into a
                    // LocalDate, equal filterDate and some Task in state.getTasks() has an id
                    // equal to its task id. For example, a reward with task id a on the selected
                    // day is kept when the tasks include a, and dropped when they hold only b or
                    // are empty.
                    for (Object item : state.getRewardTasks()) {
                        RewardTask task = (RewardTask) item;
                        boolean sameDate = ComposeUi.toLocalDateFromMillis(task.getDate()).equals(filterDate);
                        // getTasks is fetched again for each reward task, so the work grows with
                        // rewards times tasks.
                        List tasks = state.getTasks();
                        int matched;
                        outer: {
                            inner: {
                                if (tasks == null || !tasks.isEmpty()) {
                                    Iterator iterator = tasks.iterator();
                                    do {
                                        // Running out of tasks without a match leaves through
                                        // break inner, which sets matched to 0.
                                        if (!iterator.hasNext()) {
                                            break inner;
                                        }
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Task) iterator.next()).getId(), task.getTaskID()));
                                    matched = 1;
                                    break outer;
                                }
                            }
                            matched = 0;
                        }
                        if (sameDate && matched != 0) {
                            dayRewardTasks.add(item);
                        }
                    }
                    // RewardTasksSection gets the filtered list, the view model and the date read
                    // once more from dateState.
                    MotifyComponents.RewardTasksSection(state, dayRewardTasks, (LocalDate) dateState.getValue(), layout.ColumnScopeSupport.fullWeight(), composer, 0);
                    // end(true) closes the outer column node opened at the top of this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
