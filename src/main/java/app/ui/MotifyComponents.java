package app.ui;

import so.metaleap.brirolix.R;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.brirolix.rules.ProgressViewModel;
import app.ios.IosColors;
import app.ios.IosThemes;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ios.ui.ClickableModifier;
import app.ios.ui.ContentLambda;
import app.ios.ui.FlagContentLambda;
import app.ios.ui.IosAlertButton;
import app.ios.ui.IosTabItem;
import app.ios.ui.ListContentLambda;
import app.ios.ui.NegatedToggleAction;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.ScrollPickerWrapper;
import app.ios.ui.SequencedAction;
import app.ios.ui.StepAction;
import app.ios.ui.StyledTextLambda;
import app.ios.ui.SwitchableWrapper;
import app.journey.ui.ChainedAction;
import app.journey.ui.ComposableRenderer;
import app.journey.ui.DateFieldContent;
import app.journey.ui.DateSelectAction;
import app.journey.ui.DayListBuilder;
import app.journey.ui.DelegatingComposable;
import app.journey.ui.JourneyScreenContent;
import app.journey.ui.ParamContent;
import app.journey.ui.ParameterizedRenderer;
import app.journey.ui.PickerRecomposeScope;
import app.journey.ui.ProfileOrTaskRow;
import app.journey.ui.ScreenContentRenderer;
import app.journey.ui.SettingsValueSetter;
import app.journey.ui.StateSetter;
import app.journey.ui.SwitchableContent;
import app.journey.ui.TitledRowContent;
import app.journey.ui.TextSizedContent;
import app.ui.actions.BoundClick;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

import font.FontWeight;

import foundation.FoundationModifiers;

import graphics.GraphicsUtil;

import helpers.ComposeHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import lambdas.ComposableLambdaKt;
import lambdas.ContentSlot;

import layout.Arrangements;
import layout.BoxSupport;
import layout.ColumnMeasure;
import layout.ColumnScopeSupport;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import lazy.LazyListKt;

import material.SwitchKt;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeSetters;

import platform.LocalContext;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import shapes.Shapes;

import shortcuts.ComposeShortcuts;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

import ui.Alignment;
import ui.AlignmentsHolder;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import units.TextUnits;

/**
 * The app's shared iOS-style components: the click helper and haptics, the tab bar, rows, texts, controls, the day
 * and calendar pieces of the tasks tab, and the reward dialogs. Every composable runs its body on each pass and
 * names its existing restart lambda when it ends.
 */
public final class MotifyComponents {
    private MotifyComponents() {
    }

    // ---- helpers, also used by ComposeUi, JourneyUiKt and SettingsPageContent: the layout nodes of Row, Column and
    // Box, a plain text, the theme, remember ----

    /**
     * Opens a layout node with the policy and modifier, the way the inlined Row, Column and Box code of the other files
     * does; the caller composes the children and closes it with composer.end(true).
     */
    public static void startLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCompositionLocalMap();
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, policy);
        ComposerUtil.set(composer, NodeSetters.setLocalMap, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
        }
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
    }

    /** A Row whose children are centred vertically. */
    public static void startRow(Composer composer, HorizontalArrangement arrangement, Modifier modifier) {
        startLayout(composer, RowMeasure.rowPolicy(arrangement, AlignmentsHolder.centerVertically, composer, 48), modifier);
    }

    private static void startColumn(Composer composer, VerticalArrangement arrangement, HorizontalAlignment alignment, Modifier modifier) {
        startLayout(composer, ColumnMeasure.columnPolicy(arrangement, alignment, composer, 0), modifier);
    }

    public static void startBox(Composer composer, Alignment alignment, Modifier modifier) {
        startLayout(composer, BoxSupport.rememberBoxPolicy(alignment, false), modifier);
    }

    /** Text with a modifier, a colour and a style (65528: only these are given). */
    public static void textLine(String value, Modifier modifier, long color, text.TextStyle style, Composer composer) {
        TextKt.text(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    public static IosColors colors(Composer composer) {
        return (IosColors) composer.consume(IosThemes.localColors);
    }

    public static IosTypography typography(Composer composer) {
        return (IosTypography) composer.consume(IosTypographies.localTypography);
    }

    public static Modifier orCompanion(Modifier modifier) {
        return modifier != null ? modifier : ModifierCompanion.companion;
    }

    /**
     * remember(keys) { factory() } in the current group: the remembered value, made by factory (and remembered) when
     * there is none yet or invalid says a key changed.
     */
    public static Object remember(Composer composer, boolean invalid, Function0 factory) {
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.empty) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** remember { factory() } in the current group: factory runs only while nothing is remembered. */
    public static Object remember(Composer composer, Function0 factory) {
        return remember(composer, false, factory);
    }

    /** remember { mutableStateOf(initial) } in the current group. */
    public static MutableState rememberState(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> ComposerUtil.stateOf(initial, SnapshotPolicy.structural));
    }

    /** Reward tasks of the day whose task still exists (the same filter as the day screen's list). */
    private static List<RewardTask> rewardsOfDay(ProgressViewModel vm, LocalDate date) {
        List<RewardTask> result = new ArrayList<>();
        for (RewardTask reward : vm.getRewardTasks()) {
            if (!ComposeUi.toLocalDateFromMillis(reward.getDate()).equals(date)) {
                continue;
            }
            for (Task task : vm.getTasks()) {
                if (task.getId().equals(reward.getTaskID())) {
                    result.add(reward);
                    break;
                }
            }
        }
        return result;
    }

    // ---- modifiers and remembered actions ----

    /** A click without indication; a disabled click element ignores taps. */
    public static final Modifier clickableWhen(Modifier modifier, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposeModifiers.composed(modifier, new ClickableModifier(onClick, enabled));
    }

    /** A haptic tick for taps, remembered so that callers can key their own remembered actions on it. */
    public static final Function0 rememberHaptics(Composer composer) {
        Context context = (Context) composer.consume(LocalContext.context);
        composer.startReplaceGroup(-1220436431);
        boolean invalid = composer.changed(context);
        Object remembered = remember(composer, invalid, () -> new HapticFeedbackAction(context));
        composer.end(false);
        return (Function0) remembered;
    }

    // ---- the tab bar ----

    /** One cell per tab, its symbol over its label; the selected one in the accent colour. A tap selects. */
    public static final void tabBar(List items, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer = composer.startRestartGroup(-1483227437);
        IosColors colors = colors(composer);
        IosTypography typography = typography(composer);
        Function0 haptics = rememberHaptics(composer);
        Modifier bar = FoundationModifiers.background(orCompanion(modifier).then(SizeModifiers.fillMaxWidth), colors.secondarySystemBackground,
                GraphicsUtil.rectangleShape);
        startRow(composer, Arrangements.start, bar);
        int index = 0;
        for (Object item : items) {
            IosTabItem tab = (IosTabItem) item;
            long tint = index == selectedIndex ? colors.accent : colors.secondaryLabel;
            composer.startReplaceGroup(-1226380062);
            Modifier cell = clickableWhen(PaddingModifiers.padding(RowScopeInstance.weightOne(RowScopeInstance.scope), 0.0f, 6.0f), true,
                    new SequencedAction(haptics, onSelect, index));
            startColumn(composer, Arrangements.top, AlignmentsHolder.centerHorizontally, cell);
            composer.startReplaceGroup(-1226377417);
            if (tab.systemImage != null) {
                ComposeUi.IconView(tab.systemImage, tint, null, new Dp(24.0f), composer, 0, 4);
            }
            composer.end(false);
            textLine(tab.label, ModifierCompanion.companion, tint, typography.caption2, composer);
            composer.end(true);
            composer.end(false);
            index++;
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(items, selectedIndex, onSelect, modifier, changed);
        }
    }

    // ---- texts and rows ----

    /** Body text in the given colour. */
    public static final void ThemedText(String text, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer = composer.startRestartGroup(1592713868);
        textLine(text, ModifierCompanion.companion, color, typography(composer).body, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableWrapper(changed, 0, color, text);
        }
    }

    /** A row's label in body text; color 0 means the theme's label colour. */
    public static final void SubtleText(String text, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer = composer.startRestartGroup(-303811620);
        long resolved = color != 0L ? color : colors(composer).label;
        textLine(text, ModifierCompanion.companion, resolved, typography(composer).body, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableWrapper(changed, 1, color, text);
        }
    }

    /** A 44-high row padded like a list row; content is a plain composable (a label and a control). */
    public static final void LabeledRow(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.startRestartGroup(-1017244934);
        Modifier row = PaddingModifiers.padding(SizeModifiers.height(orCompanion(modifier).then(SizeModifiers.fillMaxWidth), ScreenLayouts.HeightLarge),
                ScreenLayouts.SpacingDefault, 0.0f);
        startRow(composer, Arrangements.spacedBy(8.0f), row);
        content.invoke(composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingComposable(changed, 3, modifier, content);
        }
    }

    /** A section title; size is its font size in sp (0 or less keeps the headline size). */
    public static final void SectionHeader(String title, float size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer = composer.startRestartGroup(708374527);
        text.TextStyle headline = typography(composer).headline;
        // Bit 1 of the copy mask left clear: only the font size is replaced.
        text.TextStyle style = size > 0.0f ? text.TextStyle.copy(headline, 0L, TextUnits.sp((double) size), null, null, 0L, 0L, null, null, 16777213) : headline;
        textLine(title, PaddingModifiers.padding(ModifierCompanion.companion, ScreenLayouts.SpacingDefault, 8.0f), colors(composer).label, style, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextSizedContent(title, size, changed);
        }
    }

    /** A tappable row; content is a plain composable. */
    public static final void TappableRow(Function0 onClick, ContentSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.startRestartGroup(-1366429110);
        Modifier row = PaddingModifiers.padding(clickableWhen(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth, 0.0f, ScreenLayouts.HeightLarge, 1), true, onClick),
                ScreenLayouts.SpacingDefault, 0.0f);
        startRow(composer, Arrangements.spacedBy(8.0f), row);
        content.invoke(composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingComposable(changed, 4, onClick, content);
        }
    }

    /** A tappable row with a title and, when selected, a checkmark (the language picker's rows). */
    public static final void SelectableRow(String title, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(1120447813);
        IosColors colors = colors(composer);
        Modifier row = PaddingModifiers.padding(clickableWhen(SizeModifiers.defaultMinSize(orCompanion(modifier).then(SizeModifiers.fillMaxWidth), 0.0f,
                ScreenLayouts.HeightLarge, 1), true, onClick), ScreenLayouts.SpacingDefault, 0.0f);
        startRow(composer, Arrangements.start, row);
        textLine(title, RowScopeInstance.weightOne(RowScopeInstance.scope), colors.label, typography(composer).body, composer);
        composer.startReplaceGroup(-894367512);
        if (selected) {
            ComposeUi.IconView("checkmark", colors.accent, null, new Dp(17.0f), composer, 0, 4);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(changed, modifier, onClick, title, selected);
        }
    }

    /** A progress ring beside a label and the percentage. */
    public static final void ProgressIndicatorWithLabel(double progress, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer = composer.startRestartGroup(-1692385120);
        IosColors colors = colors(composer);
        IosTypography typography = typography(composer);
        ModifierCompanion companion = ModifierCompanion.companion;
        // Example: 0.666 gives 67.
        long percent = Math.round(Math.max(0.0, Math.min(progress, 1.0)) * 100.0);
        startRow(composer, Arrangements.spacedBy(12.0f), companion);
        JourneyUiKt.JourneyProgressRing(progress, SizeModifiers.size(companion, 44.0f), composer, 48);
        startColumn(composer, Arrangements.top, AlignmentsHolder.start, companion);
        textLine(label, companion, colors.label, typography.headline, composer);
        textLine(percent + "%", companion, colors.secondaryLabel, typography.footnote, composer);
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamContent(progress, label, changed, 0);
        }
    }

    /** A sparkles symbol over the rewards banner's title and subtitle. */
    public static final void SparkleHeader(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1510836372);
        IosColors colors = colors(composer);
        IosTypography typography = typography(composer);
        ModifierCompanion companion = ModifierCompanion.companion;
        startColumn(composer, Arrangements.spacedBy(6.0f), AlignmentsHolder.centerHorizontally,
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, ScreenLayouts.SpacingDefault, 20.0f));
        ComposeUi.IconView("sparkles", colors.yellow, null, new Dp(40.0f), composer, 0, 4);
        text.TextStyle title = text.TextStyle.copy(typography.title2, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        textLine(MotifyScreensKt.stringResource(R.string.rewards_banner_title, composer), companion, colors.label, title, composer);
        textLine(MotifyScreensKt.stringResource(R.string.rewards_banner_subtitle, composer), companion, colors.secondaryLabel, typography.subheadline, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentRenderer(changed, 2);
        }
    }

    // ---- controls ----

    /** A "-" / "+" stepper; each button steps by one within the range and is disabled at its bound. */
    public static final void Stepper(int value, Function1 onValueChange, IntRange range, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(range, "range");
        composer = composer.startRestartGroup(-1965262035);
        Function0 haptics = rememberHaptics(composer);
        startRow(composer, Arrangements.spacedBy(8.0f), orCompanion(modifier));
        stepButton("-", value > range.getFirst(), new StepAction(haptics, onValueChange, value, range, 0), composer);
        stepButton("+", value < range.getLast(), new StepAction(haptics, onValueChange, value, range, 1), composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(value, onValueChange, range, modifier, changed);
        }
    }

    /** One stepper button: a rounded box holding its sign. */
    private static void stepButton(String sign, boolean enabled, Function0 onClick, Composer composer) {
        IosColors colors = colors(composer);
        Modifier button = clickableWhen(FoundationModifiers.background(SizeModifiers.size(ModifierCompanion.companion, 44.0f, 32.0f), colors.systemGray5,
                Shapes.rounded(8.0f)), enabled, onClick);
        startBox(composer, AlignmentsHolder.center, button);
        textLine(sign, ModifierCompanion.companion, enabled ? colors.label : colors.tertiaryLabel, typography(composer).title3, composer);
        composer.end(true);
    }

    /** A switch; a tap sends the opposite of checked. */
    public static final void ToggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer = composer.startRestartGroup(-1306316419);
        Modifier tappable = clickableWhen(orCompanion(modifier), true, new NegatedToggleAction(onCheckedChange, checked));
        SwitchKt.toggle(checked, onCheckedChange, tappable, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagContentLambda(checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * A full-width text field showing placeholder as its label. defaults: 8 modifier, 16 keyboardType (0), 32 lines,
     * 64 flag. keyboardType 3 is a number pad. The callers pass lines 2 for names and 3 for task titles and flag false
     * for both, which reads like keyboard capitalization (words, sentences) and auto-correct off; neither
     * changes the headless field, which is a single line.
     */
    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, int lines,
            boolean flag, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer = composer.startRestartGroup(-1089355338);
        Modifier resolvedModifier = (defaults & 8) != 0 ? ModifierCompanion.companion : orCompanion(modifier);
        int resolvedKeyboard = (defaults & 16) != 0 ? 0 : keyboardType;
        TextFieldKt.textField(value, onValueChange, placeholder, resolvedModifier.then(SizeModifiers.fillMaxWidth), resolvedKeyboard, 1, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollPickerWrapper(value, onValueChange, placeholder, modifier, keyboardType, lines, flag, changed, defaults);
        }
    }

    // ---- the tasks tab: week row, calendar, day summary and the day's tasks ----

    /** One day of a week row: an optional weekday letter over the day number, which sits in a circle when marked. */
    private static void dayCell(LocalDate date, boolean showLetter, boolean marked, long numberColor, Function0 onClick, Composer composer) {
        IosColors colors = colors(composer);
        IosTypography typography = typography(composer);
        ModifierCompanion companion = ModifierCompanion.companion;
        startColumn(composer, Arrangements.spacedBy(4.0f), AlignmentsHolder.centerHorizontally,
                clickableWhen(RowScopeInstance.weightOne(RowScopeInstance.scope), true, onClick));
        composer.startReplaceGroup(1449907001);
        if (showLetter) {
            textLine(date.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.getDefault()), companion, colors.secondaryLabel, typography.caption2, composer);
        }
        composer.end(false);
        Modifier circle = SizeModifiers.size(companion, 36.0f);
        if (marked) {
            circle = FoundationModifiers.background(circle, colors.accent, Shapes.circle);
        }
        startBox(composer, AlignmentsHolder.center, circle);
        textLine(String.valueOf(date.getDayOfMonth()), companion, marked ? colors.systemBackground : numberColor, typography.body, composer);
        composer.end(true);
        composer.end(true);
    }

    /**
     * The seven days of selected's week, Monday first, the selected one marked. A tap sends the day to onSelect and
     * then to onDateShown, which makes sure the day's reward tasks exist.
     */
    public static final void WeekRow(LocalDate selected, Function1 onSelect, Function1 onDateShown, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDateShown, "onDateShown");
        composer = composer.startRestartGroup(1961316514);
        IosColors colors = colors(composer);
        LocalDate today = ComposeUi.todayDate();
        startRow(composer, Arrangements.start, PaddingModifiers.padding(orCompanion(modifier).then(SizeModifiers.fillMaxWidth), ScreenLayouts.SpacingDefault, 0.0f));
        for (LocalDate date : ComposeUi.weekDatesFrom(selected)) {
            composer.startReplaceGroup(-1785436390);
            Function0 onClick = new ChainedAction(new BoundClick(onSelect, 2, date), new BoundClick(onDateShown, 2, date), 0);
            dayCell(date, true, date.equals(selected), date.equals(today) ? colors.accent : colors.label, onClick, composer);
            composer.end(false);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateFieldContent(selected, onSelect, onDateShown, modifier, changed);
        }
    }

    /** The Monday on or before the first of January: week 0 of the year's calendar. */
    private static LocalDate firstWeekStart(int year) {
        return ComposeUi.weekDatesFrom(LocalDate.of(year, 1, 1)).get(0);
    }

    /**
     * Week weekNumber of year's calendar (week 0 holds the first of January): the month of its Monday, then its seven
     * days; today is marked and fully completed days are green. A tap sends the day to onSelect.
     */
    public static final void WeekRow(ProgressViewModel vm, int weekNumber, int year, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer = composer.startRestartGroup(-1107962180);
        IosColors colors = colors(composer);
        LocalDate weekStart = firstWeekStart(year).plusWeeks(weekNumber);
        LocalDate today = ComposeUi.todayDate();
        startRow(composer, Arrangements.start, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, ScreenLayouts.SpacingDefault, 2.0f));
        textLine(weekStart.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()), SizeModifiers.width(40.0f), colors.secondaryLabel,
                typography(composer).caption, composer);
        for (LocalDate date : ComposeUi.weekDatesFrom(weekStart)) {
            composer.startReplaceGroup(1127262418);
            long numberColor = vm.completionRate(date) >= 1.0 ? colors.green : date.getYear() != year ? colors.tertiaryLabel : colors.label;
            dayCell(date, false, date.equals(today), numberColor, new BoundClick(onSelect, 2, date), composer);
            composer.end(false);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRecomposeScope(vm, weekNumber, year, onSelect, changed);
        }
    }

    /**
     * The date picker: Cancel, the picked date and Done in a bar, a "Today" row, then every week of this year. A tap
     * on a day picks it; Done sends the picked day and closes, the Today row sends today and closes.
     */
    public static final void CalendarSection(ProgressViewModel vm, Function1 onDateSelected, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(-253641513);
        IosColors colors = colors(composer);
        IosTypography typography = typography(composer);
        ModifierCompanion companion = ModifierCompanion.companion;
        composer.startReplaceGroup(1553204617);
        MutableState pickedState = rememberState(composer, null);
        composer.end(false);
        composer.startReplaceGroup(1553206870);
        Function1 onDayTapped = (Function1) remember(composer, () -> new StateSetter(pickedState, 10));
        composer.end(false);
        LocalDate picked = (LocalDate) pickedState.getValue();
        LocalDate today = ComposeUi.todayDate();
        Locale locale = Locale.getDefault();
        startColumn(composer, Arrangements.top, AlignmentsHolder.start,
                FoundationModifiers.background(SizeModifiers.fillMaxSize, colors.systemGroupedBackground, GraphicsUtil.rectangleShape));
        // The bar: Cancel, the picked day, Done (enabled once a day is picked).
        startRow(composer, Arrangements.spacedBy(8.0f), PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth, ScreenLayouts.HeightLarge),
                ScreenLayouts.SpacingDefault, 0.0f));
        MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.action_cancel, composer), onDismiss, colors.accent, true, null, composer, 0, 16);
        String pickedText = picked != null ? picked.format(DateTimeFormatter.ofPattern(MotifyScreensKt.stringResource(R.string.schedule_date_pattern, composer), locale)) : "";
        textLine(pickedText, RowScopeInstance.weightOne(RowScopeInstance.scope), colors.label, typography.headline, composer);
        MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.action_done, composer), new DateSelectAction(onDateSelected, picked, onDismiss, 0),
                colors.accent, picked != null, FontWeight.semibold, composer, 0, 0);
        composer.end(true);
        // Today: picks today and closes.
        String todayText = MotifyScreensKt.formattedStringResource(R.string.schedule_date_today,
                new Object[]{today.format(DateTimeFormatter.ofPattern(MotifyScreensKt.stringResource(R.string.schedule_date_pattern_today, composer), locale))}, composer);
        startRow(composer, Arrangements.start, PaddingModifiers.padding(companion, ScreenLayouts.SpacingDefault, 8.0f));
        MotifyScreensKt.TextLink(todayText, new DateSelectAction(onDateSelected, today, onDismiss, 1), colors.accent, true, null, composer, 0, 16);
        composer.end(true);
        // The weekday letters above the weeks (the first cell is the month column).
        startRow(composer, Arrangements.start, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, ScreenLayouts.SpacingDefault, 4.0f));
        BoxSupport.spacer(SizeModifiers.width(40.0f), composer, 0);
        for (LocalDate date : ComposeUi.weekDatesFrom(today)) {
            composer.startReplaceGroup(-1990370165);
            textLine(date.getDayOfWeek().getDisplayName(TextStyle.NARROW, locale), RowScopeInstance.weightOne(RowScopeInstance.scope), colors.secondaryLabel,
                    typography.caption2, composer);
            composer.end(false);
        }
        composer.end(true);
        // Every week of this year: a lazy column of weeks 0 .. weeks-1 (DayListBuilder variant 0, each a DayItemContent).
        int year = today.getYear();
        int weeks = (int) (ChronoUnit.DAYS.between(firstWeekStart(year), LocalDate.of(year, 12, 31)) / 7) + 1;
        LazyListKt.lazyColumn(ColumnScopeSupport.fullWeight().then(SizeModifiers.fillMaxWidth), new DayListBuilder(weeks, 0, vm, today, onDayTapped), composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRenderer(changed, 3, vm, onDateSelected, onDismiss);
        }
    }

    /** The day's card: the completion ring with done / due reward tasks, and the stars earned that day. */
    public static final void RewardSummary(ProgressViewModel vm, LocalDate date, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(date, "date");
        composer = composer.startRestartGroup(-46104812);
        IosColors colors = colors(composer);
        List<RewardTask> rewards = rewardsOfDay(vm, date);
        int done = 0;
        int stars = 0;
        for (RewardTask reward : rewards) {
            if (reward.getCompleted()) {
                done++;
                stars += reward.getStarValue();
            }
        }
        Modifier card = PaddingModifiers.padding(FoundationModifiers.background(PaddingModifiers.padding(ModifierCompanion.companion, ScreenLayouts.SpacingDefault, 0.0f)
                .then(SizeModifiers.fillMaxWidth), colors.secondarySystemGroupedBackground, Shapes.rounded(10.0f)), ScreenLayouts.SpacingDefault, 12.0f);
        startRow(composer, Arrangements.spacedBy(8.0f), card);
        ProgressIndicatorWithLabel(vm.completionRate(date), done + "/" + rewards.size(), composer, 0);
        BoxSupport.spacer(RowScopeInstance.weightOne(RowScopeInstance.scope), composer, 0);
        ComposeUi.IconView("star.fill", colors.yellow, null, new Dp(17.0f), composer, 0, 4);
        textLine(MotifyScreensKt.formattedStringResource(R.string.schedule_reward_stars, new Object[]{Integer.valueOf(stars)}, composer), ModifierCompanion.companion, colors.label,
                typography(composer).headline, composer);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingComposable(changed, 1, vm, date);
        }
    }

    /**
     * The tasks due on date's weekday, each a swipe row with Complete or Undo (TitledRowContent variant 2), matched
     * with rewardTasks, the day's reward tasks. The list scrolls.
     */
    public static final void RewardTasksSection(ProgressViewModel vm, List rewardTasks, LocalDate date, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(rewardTasks, "rewardTasks");
        Intrinsics.checkNotNullParameter(date, "date");
        composer = composer.startRestartGroup(-2000475321);
        IosColors colors = colors(composer);
        ArrayList rewards = rewardTasks instanceof ArrayList ? (ArrayList) rewardTasks : new ArrayList(rewardTasks);
        DayOfWeek day = date.getDayOfWeek();
        ArrayList dueTasks = new ArrayList();
        for (Task task : vm.getTasks()) {
            List<Weekday> days = task.getSelectedDays();
            if (days == null) {
                continue;
            }
            for (Weekday weekday : days) {
                if (weekday.getDayOfWeek() == day) {
                    dueTasks.add(task);
                    break;
                }
            }
        }
        startColumn(composer, Arrangements.top, AlignmentsHolder.start,
                ComposeShortcuts.verticalScroll(orCompanion(modifier).then(SizeModifiers.fillMaxWidth), ComposeShortcuts.rememberScrollState(composer)));
        composer.startReplaceGroup(-1330521044);
        if (!dueTasks.isEmpty()) {
            ScreenLayouts.TitledRow(null, null, ComposableLambdaKt.composableLambda(1187317640, new TitledRowContent(dueTasks, rewards, date, vm, colors), composer),
                    composer, 384, 3);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateFieldContent(vm, rewards, date, modifier, changed);
        }
    }

    /** One reward task's row: title, journey, stars and done state (ProfileOrTaskRow kind 1) in a list row. */
    public static final void RewardTaskRow(Task task, RewardTask rewardTask, String journeyName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(rewardTask, "rewardTask");
        Intrinsics.checkNotNullParameter(journeyName, "journeyName");
        composer = composer.startRestartGroup(-1550215046);
        IosColors colors = colors(composer);
        ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1260880911, new ProfileOrTaskRow(rewardTask, colors, task, journeyName, 1), composer),
                composer, 3072, 7);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRenderer(changed, 4, task, rewardTask, journeyName);
        }
    }

    /** A callout card: a bulb, the text and an "xmark" that runs onDismiss. */
    public static final void DismissibleMessage(String text, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(-617236402);
        IosColors colors = colors(composer);
        Modifier card = PaddingModifiers.padding(FoundationModifiers.background(orCompanion(modifier).then(SizeModifiers.fillMaxWidth),
                colors.secondarySystemGroupedBackground, Shapes.rounded(10.0f)), 12.0f);
        startRow(composer, Arrangements.spacedBy(10.0f), card);
        ComposeUi.IconView("lightbulb", colors.yellow, null, new Dp(20.0f), composer, 0, 4);
        textLine(text, RowScopeInstance.weightOne(RowScopeInstance.scope), colors.label, typography(composer).subheadline, composer);
        ComposeUi.IconView("xmark", colors.secondaryLabel, clickableWhen(SizeModifiers.size(ModifierCompanion.companion, 20.0f), true, onDismiss),
                new Dp(14.0f), composer, 0, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRenderer(text, onDismiss, modifier, changed);
        }
    }

    // ---- dialogs and the achievements page ----

    /** A journey's alert: its name, this week's "done of total" and its ring, and OK. */
    public static final void JourneyDialog(ProgressViewModel vm, Journey journey, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(1828620245);
        // This week's reward tasks of the journey, counted as on the journey's card.
        LocalDate thisWeek = ComposeUi.weekDatesFrom(ComposeUi.todayDate()).get(0);
        int total = 0;
        int done = 0;
        for (RewardTask reward : vm.getRewardTasks()) {
            if (reward.getJourneyID().equals(journey.getId())
                    && ComposeUi.weekDatesFrom(ComposeUi.toLocalDateFromMillis(reward.getDate())).get(0).equals(thisWeek)) {
                total++;
                if (reward.getCompleted()) {
                    done++;
                }
            }
        }
        double progress = total == 0 ? 0.0 : (double) done / (double) total;
        String message = MotifyScreensKt.formattedStringResource(R.string.journey_progress, new Object[]{Integer.valueOf(done), Integer.valueOf(total)}, composer);
        List actions = CollectionsKt.listOf(new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_ok, composer), null, false, onDismiss, 6));
        ContentSlot ring = ComposableLambdaKt.composableLambda(-1638071453, new ParamContent(progress, SizeModifiers.size(ModifierCompanion.companion, 60.0f), 48, 1), composer);
        MotifyScreensKt.OptionsDialog(journey.getName(), actions, onDismiss, message, ring, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JourneyScreenContent(vm, journey, onDismiss, changed, 0);
        }
    }

    /** The unlock alert: the achievement's name, "Unlocked", its symbol large, and OK (onDismiss). */
    public static final void AchievementUnlockedDialog(String title, String icon, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(-1908650230);
        IosColors colors = colors(composer);
        List actions = CollectionsKt.listOf(new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_ok, composer), null, false, onDismiss, 6));
        ContentSlot symbol = ComposableLambdaKt.composableLambda(1016823574, new StyledTextLambda(icon, colors.yellow, null, new Dp(80.0f), 0, 4), composer);
        MotifyScreensKt.OptionsDialog(title, actions, onDismiss, MotifyScreensKt.stringResource(R.string.achievement_unlocked, composer), symbol, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedRenderer(title, icon, onDismiss, changed, 1);
        }
    }

    /** The achievements page: the grid, or the detail of the tapped achievement with a way back. */
    public static final void AchievementsScreen(ProgressViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer = composer.startRestartGroup(-1133594633);
        composer.startReplaceGroup(-1688404571);
        MutableState selectedAchievement = rememberState(composer, null);
        composer.end(false);
        composer.startReplaceGroup(-1688402080);
        Function1 onAchievementClick = (Function1) remember(composer, () -> new StateSetter(selectedAchievement, 8));
        composer.end(false);
        Achievement achievement = (Achievement) selectedAchievement.getValue();
        composer.startReplaceGroup(-1688398935);
        // A selected achievement replaces the page; both open groups close before the early return.
        if (achievement != null) {
            composer.startReplaceGroup(-1688397330);
            Function0 onBack = (Function0) remember(composer, () -> new SettingsValueSetter(selectedAchievement, 25));
            composer.end(false);
            MotifyScreensKt.AchievementScreen(achievement, onBack, composer, 48);
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new SwitchableContent(vm, changed, 8);
            }
            return;
        }
        composer.end(false);
        // defaults 62 leaves modifier, inlineTitle, background, leading and trailing to IosNavigationScaffold.
        MotifyScreensKt.IosNavigationScaffold(MotifyScreensKt.stringResource(R.string.rewards_achievements, composer), null, false, 0L, null, null,
                ComposableLambdaKt.composableLambda(-520785718, new DelegatingComposable(0, 0, vm, onAchievementClick), composer), composer, 0, 62);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableContent(vm, changed, 9);
        }
    }
}
