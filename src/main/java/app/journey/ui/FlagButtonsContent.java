/*
 * Draws one of three composable bodies, chosen by kind. Kind 0 is a row with an icon named "globe"
 * and a help row. Kind 1 is a list section of two tappable rows split by a divider. Other kinds
 * draw a done link or an add-task row, depending on firstState. Each tap handler is remembered in
 * the composer slot inside its own replace group, and most are rebuilt only when onClick changes.
 * Rows are emitted by hand: start the node, create or reuse it, set the measure policy, locals,
 * key hash and modifier, draw the children, then end(true).
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

/**
 * Called as a three-argument composable body: the scope receiver, the composer and the changed
 * bits.
 */
public final class FlagButtonsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * In the default branch its value picks the body, so there it must hold a non-null Boolean or
     * the cast and unboxing in invoke fail.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Supplies the label, accent and green colours for icons and text. Kind 1 also hands it to
     * ListRowContent.
     */
    public final IosColors palette;
    /**
     * Checked with composer.changed on each pass. A new instance makes every handler that depends
     * on it be rebuilt around it.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Paired with onClick in the second handler of kinds 0 and 1 and in the add-task handler of
     * the default kind.
     */
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * kind picks the body drawn by invoke: 0, 1, or any other value for the default branch.
     */
    public FlagButtonsContent(IosColors palette, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * This constructor always builds kind 1, and it takes the two state arguments in a different
     * order than the other constructor.
     */
    public FlagButtonsContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState firstState, IosColors palette, androidx.compose.runtime.MutableState secondState) {
        this.kind = 1;
        this.onClick = onClick;
        this.firstState = firstState;
        this.palette = palette;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // These casts fix the argument types. Kind 0 and the default branch expect a
                // RowScopeInstance, kind 1 expects a ColumnScopeSupport, and any other receiver
                // fails with a ClassCastException.
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosNavigationScaffold");
                // 17 masks bits 0 and 4. The short path needs bit 4 set, bit 0 clear and
                // composer.getSkipping() true. For example, 16 and 18 both give 16.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IosColors colors = this.palette;
                    // The label colour is read for the globe icon here, and again for the
                    // question-mark icon and the help text below.
                    long iconColor = colors.label;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                    // The size 22 applies only to the globe icon's modifier. The help row starts
                    // from the bare companion modifier.
                    ui.Modifier sizeModifier = layout.SizeModifiers.size(modifierCompanion, 22);
                    // Each composer.startReplaceGroup here is closed by the composer.end(false) after its handler.
                    // Keep them paired when adding branches.
                    composer.startReplaceGroup(1830634652);
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean callbackChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    // The handler is rebuilt only when the callback changed or the slot holds
                    // ComposerEmpty.empty, so a new firstState paired with the same callback keeps the old
                    // handler.
                    if (callbackChanged || remembered == empty) {
                        // The last argument selects the SetFlagAction variant: 4 goes with
                        // firstState here and 5 with secondState below.
                        remembered = new SetFlagAction(onClick, this.firstState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 globeClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The globe handler sits on the icon's own modifier. The help handler below
                    // sits on the whole row node, so tapping either the question-mark icon or its
                    // label triggers it.
                    ComposeUi.IconView("globe", iconColor, MotifyComponents.clickableWhen(sizeModifier, true, globeClick), null, composer, 6, 8);
                    // A second group with its own key gives the second handler a separate slot, so
                    // each handler survives recomposition on its own.
                    composer.startReplaceGroup(1830640972);
                    boolean callbackChanged2 = composer.changed(onClick);
                    Object remembered2 = composer.rememberedValue();
                    if (callbackChanged2 || remembered2 == empty) {
                        remembered2 = new SetFlagAction(onClick, this.secondState, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 helpClick = (kotlin.jvm.functions.Function0) remembered2;
                    composer.end(false);
                    ui.Modifier helpModifier = MotifyComponents.clickableWhen(modifierCompanion, true, helpClick);
                    ui.VerticalAlignment vertical = ui.AlignmentsHolder.centerVertically;
                    // The row policy spaces the question-mark icon and the label 4 apart and
                    // centres them vertically.
                    layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), vertical, composer, 54);
                    // The key hash and the local map are captured before startNode, so the new
                    // node receives this position's values.
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    // Composed modifier elements are resolved against this composer before the
                    // modifier is set on the node.
                    ui.Modifier materializeModifier = ui.ComposeModifiers.materialize(composer, helpModifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    // Paired with composer.end(true) after the text, so the icon and text drawn in
                    // between belong to this block.
                    composer.startNode();
                    // On the first composition a new node comes from the factory. On later passes
                    // the existing node is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // Runs on the first pass (composer.inserting) or when the stored value differs from
                    // compoundKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializeModifier);
                    unit.Dp iconSize = new unit.Dp(20);
                    // This icon gets an explicit size of 20 and no modifier, unlike the globe
                    // icon, which is sized through its modifier.
                    ComposeUi.IconView("questionmark.circle", colors.label, null, iconSize, composer, 3078, 4);
                    String helpLabel = MotifyScreensKt.stringResource(R.string.settings_help, composer);
                    // The typography comes from the composition local, which falls back to
                    // LocalDefaults when no AppTheme provides it. This label uses headline, while
                    // the add-task label uses subheadline.
                    text.TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                    long labelColor = colors.label;
                    // Only the text, colour and style are passed in; the other parameters keep the
                    // defaults selected by the trailing mask.
                    material.TextKt.text(helpLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScopeSupport iosContentScope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosContentScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(107931229);
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean callbackChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    if (callbackChanged || remembered == empty) {
                        // Variants 6 and 7 pair onClick with firstState and secondState, matching
                        // the split that kind 0 makes.
                        remembered = new SetFlagAction(onClick, this.firstState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // Both rows take their labels from ListRowContent kinds 1 and 2.
                    ScreenLayouts.Section(null, rowClick, 0.0f, lambdas.ComposableLambdaKt.composableLambda(-1656531166, new ListRowContent(this.palette, 1), composer), composer, 3072, 5);
                    // The divider goes between the two rows. Nothing is drawn after the second
                    // row.
                    ScreenLayouts.Divider(0.0f, composer, 0);
                    composer.startReplaceGroup(107941950);
                    boolean callbackChanged2 = composer.changed(onClick);
                    Object remembered2 = composer.rememberedValue();
                    if (callbackChanged2 || remembered2 == empty) {
                        remembered2 = new SetFlagAction(onClick, this.secondState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 rowClick2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.end(false);
                    // This row differs from the first only in its remembered handler and the
                    // ListRowContent kind.
                    ScreenLayouts.Section(null, rowClick2, 0.0f, lambdas.ComposableLambdaKt.composableLambda(2003062553, new ListRowContent(this.palette, 2), composer), composer, 3072, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosNavigationScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // firstState picks the branch. True shows a link that runs ResetFlagAction on
                    // firstState; false shows the add-task row, whose click uses secondState.
                    androidx.compose.runtime.MutableState firstState = this.firstState;
                    // The state is read during composition, so when firstState changes this body
                    // recomposes and switches branches.
                    boolean editing = ((Boolean) firstState.getValue()).booleanValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    IosColors colors = this.palette;
                    if (editing) {
                        // The two branches open replace groups with different keys, so switching
                        // branches drops the other branch's slots, including its remembered
                        // handler.
                        composer.startReplaceGroup(1844877872);
                        String doneLabel = MotifyScreensKt.stringResource(R.string.action_done, composer);
                        composer.startReplaceGroup(752252835);
                        Object remembered = composer.rememberedValue();
                        // The check reads no callback, so this handler is built once, and a new
                        // firstState later keeps the first one.
                        if (remembered == empty) {
                            // Only firstState goes into this handler; onClick is not read on this
                            // branch.
                            remembered = new ResetFlagAction(firstState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 resetClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The link is drawn in the palette's accent colour, while the add-task row
                        // below uses green.
                        MotifyScreensKt.TextLink(doneLabel, resetClick, colors.accent, false, null, composer, 48, 24);
                        // Closes the replace group opened for the true branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1845120788);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                        composer.startReplaceGroup(752258810);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean callbackChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new SetFlagAction(onClick, this.secondState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 addTaskClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // As with kind 0's help row, the handler sits on the whole row, so the
                        // plus icon and its label share one tap target.
                        ui.Modifier addTaskModifier = MotifyComponents.clickableWhen(modifierCompanion, true, addTaskClick);
                        ui.VerticalAlignment vertical = ui.AlignmentsHolder.centerVertically;
                        layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), vertical, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                        ui.Modifier materializeModifier = ui.ComposeModifiers.materialize(composer, addTaskModifier);
                        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, currentCompositionLocalMap);
                        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            helpers.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializeModifier);
                        // The plus icon and the label after it are both drawn in the palette's
                        // green.
                        ComposeUi.IconView("plus.circle.fill", colors.green, null, new unit.Dp(20), composer, 3078, 4);
                        String addLabel = MotifyScreensKt.stringResource(R.string.tasks_add, composer);
                        text.TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).subheadline;
                        material.TextKt.text(addLabel, null, colors.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // end(true) closes the block opened at composer.startNode(), and end(false) then
                        // closes the replace group opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
