/*
 * Supplies the body of three kinds of composable slots. Kinds 0 and 1 fill a form sheet with a
 * name row and an avatar row, each row's editor being a SettingsContent lambda bound to one of the
 * two MutableState holders; the two kinds differ only in the SettingsContent kinds and lambda keys
 * they use. Any other kind fills a list row for a task: a weighted column holding the title and a
 * summary of the selected weekdays, then a spacer of width 8 and the formatted reward value.
 */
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
    /**
     * Name state for kinds 0 and 1, the Task for any other kind.
     */
    public final Object primary;
    /**
     * Avatar state for kinds 0 and 1, the row palette for any other kind.
     */
    public final Object secondary;

    public TaskSheetContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                layout.ColumnScopeSupport iosContentScope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope, "$this$IosFormSheet");
                // Skips only when bit 4 is set, bit 0 is clear and the composer reports it may
                // skip, the same test as in ListRowContent.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The name row's editor is a SettingsContent of kind 4 bound to the name
                    // state, wrapped by composableLambda under a fixed key so the lambda keeps its
                    // identity across recompositions.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_name, composer), lambdas.ComposableLambdaKt.composableLambda(508225991, new SettingsContent((androidx.compose.runtime.MutableState) this.primary, 4), composer), composer, 384, 1);
                    // The avatar row repeats the pattern with kind 5 and the avatar state.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_avatar, composer), lambdas.ComposableLambdaKt.composableLambda(279553200, new SettingsContent((androidx.compose.runtime.MutableState) this.secondary, 5), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScopeSupport iosContentScope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope, "$this$IosFormSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same two rows as case 0, but with SettingsContent kinds 12 and 13 and their
                    // own lambda keys.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_name, composer), lambdas.ComposableLambdaKt.composableLambda(2036767590, new SettingsContent((androidx.compose.runtime.MutableState) this.primary, 12), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.profile_form_avatar, composer), lambdas.ComposableLambdaKt.composableLambda(1454094799, new SettingsContent((androidx.compose.runtime.MutableState) this.secondary, 13), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                // If bits 1–2 (mask 6) are zero, 4 or 2 is filled in depending on
                // composer.changed(iosScope). The short path then needs (flags & 19) == 18. For example,
                // 16 with g false gives 18 and may skip, while 0 gives 2 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(iosScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier derived from the row scope by weightOne; it is materialized and set
                    // on the column node at the end of the node setup.
                    ui.Modifier modifier = layout.RowScopeInstance.weightOne(iosScope);
                    // Column layout with top arrangement and start alignment; its measure policy,
                    // locals, key hash and modifier are then written into the node.
                    layout.ColumnPolicy columnMeasurePolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, ui.AlignmentsHolder.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    ui.Modifier materializeModifier = ui.ComposeModifiers.materialize(composer, modifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    // Opens the column node, which end(true) closes after the days text; a new
                    // node is created only while inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializeModifier);
                    Task task = (Task) this.primary;
                    String title = task.getTitle();
                    // Title in the label colour with the headline style taken from the current
                    // typography local.
                    text.TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                    IosColors colors = (IosColors) this.secondary;
                    material.TextKt.text(title, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    List<Weekday> selectedDays = task.getSelectedDays();
                    // Closed by the end(false) after the null check on both paths. The inner startReplaceGroup for
                    // the non-null path is closed just before it.
                    composer.startReplaceGroup(403403277);
                    String daysText;
                    // A null day list yields no text here and is replaced by the none label in the
                    // fallback group below.
                    if (selectedDays == null) {
                        daysText = null;
                    } else {
                        composer.startReplaceGroup(1069742342);
                        // The group sets are rebuilt on each pass that is not skipped. Because
                        // selected is compared with Set.equals, order and repeats in the list do
                        // not matter: FRIDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY matches
                        // workdays.
                        Set workdays = kotlin.collections.SetsKt.setOf(new Weekday[]{Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY, Weekday.FRIDAY});
                        Set weekend = kotlin.collections.SetsKt.setOf(new Weekday[]{Weekday.SATURDAY, Weekday.SUNDAY});
                        Set allDays = kotlin.collections.CollectionsKt.toSet(Weekday.getEntries());
                        Set selected = kotlin.collections.CollectionsKt.toSet(selectedDays);
                        // Known day groups get their own label, any other selection lists the days in order
                        if (selected.isEmpty()) {
                            // An empty but non-null list gets the none label here, the same text
                            // the null case gets later.
                            composer.startReplaceGroup(500705863);
                            daysText = MotifyScreensKt.stringResource(R.string.selected_days_none, composer);
                            composer.end(false);
                        } else if (selected.equals(allDays)) {
                            composer.startReplaceGroup(500708235);
                            daysText = MotifyScreensKt.stringResource(R.string.selected_days_all, composer);
                            composer.end(false);
                        } else if (selected.equals(workdays)) {
                            composer.startReplaceGroup(500710762);
                            daysText = MotifyScreensKt.stringResource(R.string.selected_days_weekdays, composer);
                            composer.end(false);
                        } else if (selected.equals(weekend)) {
                            composer.startReplaceGroup(500713225);
                            daysText = MotifyScreensKt.stringResource(R.string.selected_days_weekend, composer);
                            composer.end(false);
                        } else {
                            // Only mixed selections reach here, such as MONDAY with SATURDAY. They
                            // are sorted with SortOrderComparator(2), and each day label is joined with
                            // the separator resource.
                            composer.startReplaceGroup(-1657692371);
                            String separator = MotifyScreensKt.stringResource(R.string.selected_days_separator, composer);
                            Iterable sortedDays = kotlin.collections.CollectionsKt.sortedWith(selectedDays, new SortOrderComparator(2));
                            // Capacity is the list size when sortedDays is a collection, else 10.
                            ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedDays, 10));
                            for (Weekday weekday : (Iterable<Weekday>) sortedDays) {
                                labels.add(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer));
                            }
                            // No prefix or postfix and limit -1, so every label is joined and the
                            // "..." truncation text is never used.
                            daysText = kotlin.collections.CollectionsKt.joinToString(labels, separator, "", "", -1, "...", null);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    // The fallback sits in its own replace group; for a null list it reads the
                    // none string, otherwise daysText is used as it is.
                    composer.startReplaceGroup(403402751);
                    String daysLabel = daysText == null ? MotifyScreensKt.stringResource(R.string.selected_days_none, composer) : daysText;
                    composer.end(false);
                    runtime.LocalKey localTypography = IosTypographies.localTypography;
                    // The days text uses the footnote style and the secondary label colour, under
                    // the title in the same column.
                    text.TextStyle footnoteStyle = ((IosTypography) composer.consume(localTypography)).footnote;
                    long secondaryLabelColor = colors.secondaryLabel;
                    material.TextKt.text(daysLabel, null, secondaryLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
                    // Closes the column node; the spacer and reward text after it sit beside the
                    // column in the row.
                    composer.end(true);
                    layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.width(8));
                    // The reward value is the only format argument of the reward string resource.
                    String reward = MotifyScreensKt.formattedStringResource(R.string.task_reward_value, new Object[]{task.getRewardValue()}, composer);
                    text.TextStyle headlineStyle = ((IosTypography) composer.consume(localTypography)).headline;
                    // The reward uses the headline style like the title, but the secondary label
                    // colour.
                    material.TextKt.text(reward, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
