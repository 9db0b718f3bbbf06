package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

public final class ScaffoldContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;
    public final IosColors palette;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * kind picks the body drawn by f: 0, 1, or any other value for the default branch.
     */
    public ScaffoldContent2(IosColors iosColors, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState secondState, int i) {
        this.kind = i;
        this.palette = iosColors;
        this.onClick = callback;
        this.firstState = mutableState;
        this.secondState = secondState;
    }

    /**
     * This constructor always builds kind 1, and it takes the two state arguments in a different
     * order than the other constructor.
     */
    public ScaffoldContent2(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState firstState, IosColors palette, androidx.compose.runtime.MutableState secondState) {
        this.kind = 1;
        this.onClick = onClick;
        this.firstState = firstState;
        this.palette = palette;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosNavigationScaffold");
                // 17 masks bits 0 and 4. The short path needs bit 4 set, bit 0 clear and
                // composer.getSkipping() true. For example, 16 and 18 both give 16.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IosColors iosColors = this.palette;
                    long j = iosColors.label;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                    ui.Modifier sizeModifier = layout.SizeModifiers.size(modifierCompanion, 22);
                    // Each composer.startReplaceGroup here is closed by the composer.end(false) after its handler.
                    // Keep them paired when adding branches.
                    composer.startReplaceGroup(1830634652);
                    kotlin.jvm.functions.Function0 callback = this.onClick;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    // The handler is rebuilt only when the callback changed or the slot holds
                    // ComposerEmpty.empty, so a new firstState paired with the same callback keeps the old
                    // handler.
                    if (changed || rememberedValue == empty) {
                        // The last argument selects the SetFlagAction variant: 4 goes with
                        // firstState here and 5 with secondState below.
                        rememberedValue = new SetFlagAction(callback, this.firstState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 globeClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    ComposeUi.IconView("globe", j, MotifyComponents.clickableWhen(sizeModifier, true, globeClick), null, composer, 6, 8);
                    composer.startReplaceGroup(1830640972);
                    boolean changed2 = composer.changed(callback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetFlagAction(callback, this.secondState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 helpClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.end(false);
                    ui.Modifier clickableWhen = MotifyComponents.clickableWhen(modifierCompanion, true, helpClick);
                    ui.VerticalAlignment vertical = ui.AlignmentsHolder.centerVertically;
                    layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), vertical, composer, 54);
                    int intValue2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    ui.Modifier materializeModifier = ui.ComposeModifiers.materialize(composer, clickableWhen);
                    node.NodeFactory function0 = node.NodeSetters.constructor;
                    // Paired with composer.end(true) after the text, so the icon and text drawn in
                    // between belong to this block.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, currentCompositionLocalMap);
                    node.NodeSetter function2 = node.NodeSetters.setCompositeKeyHash;
                    // Runs on the first pass (composer.inserting) or when the stored value differs from
                    // intValue2.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue2))) {
                        helpers.ComposeHelpers.applyKeyHash(intValue2, composer, intValue2, function2);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializeModifier);
                    unit.Dp iconSize = new unit.Dp(20);
                    ComposeUi.IconView("questionmark.circle", iosColors.label, null, iconSize, composer, 3078, 4);
                    String stringResource4 = MotifyScreensKt.stringResource(R.string.settings_help, composer);
                    text.TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                    long labelColor = iosColors.label;
                    runtime.Composer composer2 = composer;
                    material.TextKt.text(stringResource4, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.ColumnScopeSupport iosContentScope = (layout.ColumnScopeSupport) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope, "$this$IosListSection");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(107931229);
                    kotlin.jvm.functions.Function0 callback2 = this.onClick;
                    boolean changed3 = composer3.changed(callback2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    runtime.SnapshotPolicy empty2 = runtime.ComposerEmpty.empty;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new SetFlagAction(callback2, this.firstState, 6);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.end(false);
                    // Both rows take their labels from ListRowContent kinds 1 and 2.
                    ScreenLayouts.Section(null, rowClick, 0.0f, lambdas.ComposableLambdaKt.composableLambda(-1656531166, new ListRowContent(this.palette, 1), composer3), composer3, 3072, 5);
                    ScreenLayouts.Divider(0.0f, composer3, 0);
                    composer3.startReplaceGroup(107941950);
                    boolean changed4 = composer3.changed(callback2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new SetFlagAction(callback2, this.secondState, 7);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 rowClick2 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer3.end(false);
                    ScreenLayouts.Section(null, rowClick2, 0.0f, lambdas.ComposableLambdaKt.composableLambda(2003062553, new ListRowContent(this.palette, 2), composer3), composer3, 3072, 5);
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.RowScopeInstance iosScope2 = (layout.RowScopeInstance) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope2, "$this$IosNavigationScaffold");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // firstState picks the branch. True shows a link that runs ResetFlagAction on
                    // firstState; false shows the import row, whose click uses secondState.
                    androidx.compose.runtime.MutableState mutableState5 = this.firstState;
                    boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                    runtime.SnapshotPolicy empty3 = runtime.ComposerEmpty.empty;
                    IosColors iosColors3 = this.palette;
                    if (booleanValue) {
                        composer4.startReplaceGroup(1844877872);
                        String stringResource5 = MotifyScreensKt.stringResource(R.string.action_done, composer4);
                        composer4.startReplaceGroup(752252835);
                        Object rememberedValue5 = composer4.rememberedValue();
                        // The check reads no callback, so this handler is built once, and a new
                        // firstState later keeps the first one.
                        if (rememberedValue5 == empty3) {
                            rememberedValue5 = new ResetFlagAction(mutableState5, 13);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 resetClick = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer4.end(false);
                        MotifyScreensKt.TextLink(stringResource5, resetClick, iosColors3.accent, false, null, composer4, 48, 24);
                        // Closes the R opened for the true branch.
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1845120788);
                        ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.companion;
                        composer4.startReplaceGroup(752258810);
                        kotlin.jvm.functions.Function0 callback3 = this.onClick;
                        boolean changed5 = composer4.changed(callback3);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changed5 || rememberedValue6 == empty3) {
                            rememberedValue6 = new SetFlagAction(callback3, this.secondState, 8);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function0 importClick = (kotlin.jvm.functions.Function0) rememberedValue6;
                        composer4.end(false);
                        ui.Modifier clickableWhen2 = MotifyComponents.clickableWhen(modifierCompanion2, true, importClick);
                        ui.VerticalAlignment vertical2 = ui.AlignmentsHolder.centerVertically;
                        layout.RowPolicy rowMeasurePolicy2 = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), vertical2, composer4, 54);
                        int intValue5 = composer4.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap2 = composer4.getCompositionLocalMap();
                        ui.Modifier materializeModifier2 = ui.ComposeModifiers.materialize(composer4, clickableWhen2);
                        node.NodeFactory function02 = node.NodeSetters.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(function02);
                        } else {
                            composer4.useNode();
                        }
                        runtime.ComposerUtil.set(composer4, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy2);
                        runtime.ComposerUtil.set(composer4, node.NodeSetters.setLocalMap, currentCompositionLocalMap2);
                        node.NodeSetter function22 = node.NodeSetters.setCompositeKeyHash;
                        if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(intValue5))) {
                            helpers.ComposeHelpers.applyKeyHash(intValue5, composer4, intValue5, function22);
                        }
                        runtime.ComposerUtil.set(composer4, node.NodeSetters.setModifier, materializeModifier2);
                        ComposeUi.IconView("plus.circle.fill", iosColors3.green, null, new unit.Dp(20), composer4, 3078, 4);
                        String stringResource6 = MotifyScreensKt.stringResource(R.string.tasks_add, composer4);
                        text.TextStyle textStyle2 = ((IosTypography) composer4.consume(IosTypographies.localTypography)).subheadline;
                        material.TextKt.text(stringResource6, null, iosColors3.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                        // end(true) closes the block opened at composer4.startNode(), and end(false) then
                        // closes the R opened for this branch.
                        composer4.end(true);
                        composer4.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
