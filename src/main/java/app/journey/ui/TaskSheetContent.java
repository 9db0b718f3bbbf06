package app.journey.ui;

import so.metaleap.brirolix.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;

/**
 * What primary and secondary hold depends on kind. Kinds 0 and 1 hold two MutableState states, and any
 * other kind holds a Task and an IosColors. A mismatch fails at the casts.
 */
public final class TaskSheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskSheetContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.ColumnScopeSupport iosContentScope = (layout.ColumnScopeSupport) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope, "$this$IosFormSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 draw the same two titled rows. They differ only in the
                    // SettingsContent kinds (4 and 5 against 12 and 13) and the group keys.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_name, composer), lambdas.ComposableLambdaKt.composableLambda(508225991, new SettingsContent((androidx.compose.runtime.MutableState) this.primary, 4), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_avatar, composer), lambdas.ComposableLambdaKt.composableLambda(279553200, new SettingsContent((androidx.compose.runtime.MutableState) this.secondary, 5), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.ColumnScopeSupport iosContentScope2 = (layout.ColumnScopeSupport) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope2, "$this$IosFormSheet");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_name, composer2), lambdas.ComposableLambdaKt.composableLambda(2036767590, new SettingsContent((androidx.compose.runtime.MutableState) this.primary, 12), composer2), composer2, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_avatar, composer2), lambdas.ComposableLambdaKt.composableLambda(1454094799, new SettingsContent((androidx.compose.runtime.MutableState) this.secondary, 13), composer2), composer2, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                // If bits 1–2 (mask 6) are zero, 4 or 2 is filled in depending on
                // composer.changed(iosScope). The short path then needs (flags & 19) == 18. For example,
                // 16 with g false gives 18 and may skip, while 0 gives 2 and draws.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(iosScope) ? 4 : 2) : intValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = layout.RowScopeInstance.weightOne(iosScope);
                    layout.ColumnPolicy columnMeasurePolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, ui.AlignmentsHolder.start, composer3, 0);
                    int intValue4 = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer3.getCompositionLocalMap();
                    ui.Modifier materializeModifier = ui.ComposeModifiers.materialize(composer3, modifier);
                    node.NodeFactory function0 = node.NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setLocalMap, currentCompositionLocalMap);
                    node.NodeSetter function2 = node.NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(intValue4))) {
                        helpers.ComposeHelpers.applyKeyHash(intValue4, composer3, intValue4, function2);
                    }
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setModifier, materializeModifier);
                    Task task = (Task) this.primary;
                    String title = task.getTitle();
                    text.TextStyle textStyle = ((IosTypography) composer3.consume(IosTypographies.localTypography)).headline;
                    IosColors iosColors = (IosColors) this.secondary;
                    material.TextKt.text(title, null, iosColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    List<Weekday> selectedDays = task.getSelectedDays();
                    // Closed by the end(false) after the null check on both paths. The inner startReplaceGroup for
                    // the non-null path is closed just before it.
                    composer3.startReplaceGroup(403403277);
                    String stringResource;
                    if (selectedDays == null) {
                        stringResource = null;
                    } else {
                        composer3.startReplaceGroup(1069742342);
                        Set workdays = kotlin.collections.SetsKt.setOf(new Weekday[]{Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY, Weekday.FRIDAY});
                        Set weekend = kotlin.collections.SetsKt.setOf(new Weekday[]{Weekday.SATURDAY, Weekday.SUNDAY});
                        // Comparing sets ignores order and repeats, so FRIDAY, MONDAY, TUESDAY,
                        // WEDNESDAY, THURSDAY still matches workdays.
                        Set allDays = kotlin.collections.CollectionsKt.toSet(Weekday.getEntries());
                        Set selected = kotlin.collections.CollectionsKt.toSet(selectedDays);
                        // Known day groups get their own label, any other selection lists the days in order
                        if (selected.isEmpty()) {
                            composer3.startReplaceGroup(500705863);
                            stringResource = MotifyScreensKt.stringResource(R.string.selected_days_none, composer3);
                            composer3.end(false);
                        } else if (selected.equals(allDays)) {
                            composer3.startReplaceGroup(500708235);
                            stringResource = MotifyScreensKt.stringResource(R.string.selected_days_all, composer3);
                            composer3.end(false);
                        } else if (selected.equals(workdays)) {
                            composer3.startReplaceGroup(500710762);
                            stringResource = MotifyScreensKt.stringResource(R.string.selected_days_weekdays, composer3);
                            composer3.end(false);
                        } else if (selected.equals(weekend)) {
                            composer3.startReplaceGroup(500713225);
                            stringResource = MotifyScreensKt.stringResource(R.string.selected_days_weekend, composer3);
                            composer3.end(false);
                        } else {
                            // Only mixed selections reach here, such as MONDAY with SATURDAY. They
                            // are sorted with SortOrderComparator(2), and each day label is joined with
                            // the separator resource.
                            composer3.startReplaceGroup(-1657692371);
                            String separator = MotifyScreensKt.stringResource(R.string.selected_days_separator, composer3);
                            Iterable sortedDays = kotlin.collections.CollectionsKt.sortedWith(selectedDays, new SortOrderComparator(2));
                            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedDays, 10));
                            for (Weekday weekday : (Iterable<Weekday>) sortedDays) {
                                labels.add(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer3));
                            }
                            stringResource = kotlin.collections.CollectionsKt.joinToString(labels, separator, "", "", -1, "...", null);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(403402751);
                    // A null selectedDays falls back to the same resource as an empty selection,
                    // so both show the same text.
                    String m = stringResource == null ? MotifyScreensKt.stringResource(R.string.selected_days_none, composer3) : stringResource;
                    composer3.end(false);
                    runtime.LocalKey localTypography = IosTypographies.localTypography;
                    text.TextStyle textStyle2 = ((IosTypography) composer3.consume(localTypography)).footnote;
                    long j = iosColors.secondaryLabel;
                    runtime.Composer composer4 = composer3;
                    material.TextKt.text(m, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    composer4.end(true);
                    // An 8-unit gap separates the reward from the title and days text.
                    layout.InsetsSupport.layoutSpacer(composer4, layout.SizeModifiers.width(8));
                    // The reward value is passed as the format argument of the string resource.
                    String reward = MotifyScreensKt.formattedStringResource(R.string.task_reward_value, new Object[]{task.getRewardValue()}, composer4);
                    text.TextStyle textStyle3 = ((IosTypography) composer4.consume(localTypography)).headline;
                    material.TextKt.text(reward, null, iosColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
