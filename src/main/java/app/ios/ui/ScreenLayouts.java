/*
 * Provides iOS-style layout pieces: a thin separator line, a row section with a minimum height
 * that is clickable when an action is given, and a titled group whose content sits on a rounded
 * background. It also defines the spacing constants these pieces share. Each composable opens a
 * restart group and computes dirty bits from its changed and defaults arguments. It skips when
 * those bits and the composer allow, and otherwise emits its nodes in start, set and end order.
 * After endRestartGroup, each composable stores a lambda from this package that calls it again
 * with the captured values.
 */
package app.ios.ui;

import material.TextKt;

import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosThemes;
import app.ios.IosTypography;
import app.ios.IosTypographies;

import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeInstance;

public abstract class ScreenLayouts {
    public static final float HeightLarge;
    public static final float HeightMedium;
    public static final float SpacingDefault;
    public static final float SpacingMedium;
    public static final float SpacingSmall;

    static {
        SpacingMedium = 16;
        SpacingSmall = 10;
        SpacingDefault = SpacingMedium;
        // SpacingDefault is copied from SpacingMedium, so both are 16; HeightLarge (44) is
        // Section's minimum row height, and HeightMedium (35) is the column spacing in
        // LayoutContentLambda.
        HeightLarge = 44;
        HeightMedium = 35;
        // These locals and the literal start value are fixed at 20, 0, 0 and 0, so none of the
        // four checks below can throw and class initialisation always completes.
        float top = 20;
        float end = 0;
        float bottom = 0;
        if (!(0 >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(top >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(end >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
    }

    public static final void Divider(float padding, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1225049985);
        // Or-ing in 6 makes dirty & 3 equal 2 exactly when bit 0 of changed is clear, and only then
        // can getSkipping() allow a skip. For example, changed 0 gives 6.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            FillElement fillWidth = layout.SizeModifiers.fillMaxWidth;
            // The padding argument is overwritten with SpacingDefault (16). So the spacer's start
            // inset is 16 whatever is passed, and the SpacerLambda captures 16 after a composed
            // pass or the caller's value after a skip.
            padding = SpacingDefault;
            // The spacer fills the width, is 0.5 high and is filled with the separator colour read
            // from localColors.
            layout.BoxSupport.spacer(foundation.FoundationModifiers.background(layout.SizeModifiers.height(layout.PaddingModifiers.padding(fillWidth,
                    padding, 0.0F, 0.0F, 0.0F, 14), 0.5F), ((IosColors) composer.consume(IosThemes.localColors)).separator, graphics.GraphicsUtil.rectangleShape), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup() may return null. When it does not, it receives a SpacerLambda that calls Divider
        // again with the same changed value.
        if (scope != null) scope.updateBlock = new SpacerLambda(changed, padding);
    }

    public static final void Section(ui.Modifier modifier, kotlin.jvm.functions.Function0 action, float padding, lambdas.ContentSlot content, runtime.Composer composer, int changed, int flags) {
        composer.startRestartGroup(1470957681);
        // Or-ing 6 fills the first slot, so modifier is never compared.
        int dirty = changed | 6;
        int actionDefault = flags & 2;
        // A defaulted action (bit 1 of flags) sets 54, filling the action slot without calling
        // changedInstance. Otherwise the instance is compared only when the caller left that slot
        // at zero, giving 32 if it changed and 16 if not.
        if (actionDefault != 0) dirty |= 54;
        else if ((changed & 0x30) == 0) dirty |= composer.changedInstance(action) ? 32 : 16;
        // 0x180 fills the padding slot, so padding is never compared.
        int dirtyWithPadding = dirty | 0x180;
        // content adds 2048 when changedInstance reports a change and 1024 otherwise. Example:
        // with changed 0, an unchanged action and unchanged content, dirty is 6 | 16 | 0x180 |
        // 1024 = 1430, and 1430 & 0x493 = 1170, so the body may skip. With content changed it is
        // 2454, and 2454 & 0x493 = 146, so it composes.
        if ((changed & 0xc00) == 0) dirtyWithPadding |= composer.changedInstance(content) ? 2048 : 1024;
        kotlin.jvm.functions.Function0 resolvedAction = action;
        ui.Modifier resolvedModifier = modifier;
        // 0x493 masks bit 0 and the upper bit of the action, padding and content slots. A result
        // of 1170 (0x492) together with getSkipping() lets the body be skipped.
        if ((dirtyWithPadding & 0x493) == 1170 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
            // A defaulted action becomes null, which leaves the row without clickable.
            if (actionDefault != 0) resolvedAction = null;
            // The padding argument is replaced with 11, which padding receives after
            // SpacingDefault (16).
            padding = 11;
            // Clickable only when an action is given
            ui.Modifier rowModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.defaultMinSize(layout.SizeModifiers.fillMaxWidth.then(resolvedAction
                    != null ? foundation.FoundationModifiers.clickable(7, companion, resolvedAction, null, false) : companion), 0.0F, HeightLarge, 1), SpacingDefault, padding);
            ui.VerticalAlignment verticalAlignment = ui.AlignmentsHolder.centerVertically;
            // Moves content's bits down one slot. With 2048 (0x800) in dirtyWithPadding, contentDirty >> 6 & 0x70 gives
            // 0x20, so content receives 0x26.
            int contentDirty = dirtyWithPadding & 0x1c00 | 0x180;
            // Children are laid out from the start and centred vertically.
            RowPolicy rowPolicy = RowMeasure.rowPolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            ui.Modifier materialized = ui.ComposeModifiers.materialize(composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startNode();
            // inserting decides between creating the node with the factory and reusing it through useNode().
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materialized);
            content.invoke(RowScopeInstance.scope, composer, contentDirty >> 6 & 0x70 | 6);
            // Closes the node opened by startNode().
            composer.end(true);
            resolvedModifier = companion;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // Captures the adjusted action, padding 11 and, after a composed pass, companion as the modifier,
        // but keeps the original changed and flags.
        if (restartScope != null) restartScope.updateBlock = new IconRowLambda(resolvedModifier, resolvedAction, padding, content, changed, flags);
    }

    public static final void TitledRow(ui.Modifier modifier, String title, lambdas.ContentSlot content, runtime.Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1565336051);
        // As in Section, or-ing 6 fills the modifier slot, so it is never compared.
        int dirty = changed | 6;
        int titleDefault = flags & 2;
        if (titleDefault != 0) dirty |= 0x36;
        else if ((changed & 0x30) == 0) dirty |= composer.changed(title) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedInstance(content) ? 256 : 128;
        String resolvedTitle = title;
        ui.Modifier resolvedModifier = modifier;
        // A skip needs bit 0 clear and bits 1, 4 and 7 set. Example: changed 0 with an unchanged
        // title and content gives 6 | 16 | 128 = 0x96, and 0x96 & 0x93 = 0x92, so it may skip. A
        // changed title gives 0xA6 & 0x93 = 0x82, so it composes.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
            // A defaulted title becomes null, so the header text below is left out.
            if (titleDefault != 0) resolvedTitle = null;
            FillElement fillWidth = layout.SizeModifiers.fillMaxWidth;
            // header
            layout.VerticalArrangement arrangement = layout.Arrangements.top;
            ui.HorizontalAlignment alignment = ui.AlignmentsHolder.start;
            layout.ColumnPolicy measurePolicy = layout.ColumnMeasure.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            ui.Modifier materialized = ui.ComposeModifiers.materialize(composer, fillWidth);

            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.set(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.ComposerUtil.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerUtil.set(composer, setModifier, materialized);
            // startReplaceGroup(...) must be closed by end(false) even when the title is null, so the group
            // structure is the same on every pass.
            composer.startReplaceGroup(606369844);
            float spacingMedium = SpacingMedium;
            // optional title above the grouped content
            if (resolvedTitle != null) {
                text.TextStyle titleStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).footnote;
                long titleColor = ((IosColors) composer.consume(IosThemes.localColors)).secondaryLabel;
                // Both side values are spacingMedium + SpacingDefault = 32.
                float titlePadding = spacingMedium + SpacingDefault;
                // The title's slot bits move down to text's first slot: with a changed title, 0xA6
                // >> 3 & 0xe = 0x4, so text receives 0x34.
                TextKt.text(resolvedTitle, layout.PaddingModifiers.padding(companion, titlePadding, 0.0F, titlePadding, 7, 2), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.end(false);
            // content
            ui.Modifier groupModifier = foundation.FoundationModifiers.background(shortcuts.ComposeShortcuts.clip(layout.PaddingModifiers.padding(companion, spacingMedium, 0.0F,
                    2).then(fillWidth), shapes.Shapes.rounded(SpacingSmall)), ((IosColors) composer.consume(IosThemes.localColors)).secondarySystemGroupedBackground, graphics.GraphicsUtil.rectangleShape);
            // Shifts the content slot (0x380) up three bits. With content changed, 256 becomes
            // 2048, and the shift at content.invoke then gives 0x20 | 6 = 0x26.
            int contentDirty = dirty << 3 & 0x1c00;
            layout.ColumnPolicy groupPolicy = layout.ColumnMeasure.columnPolicy(arrangement, alignment, composer, 0);
            int groupKeyHash = composer.compoundKeyHash;
            CompositionLocalMap groupLocals = composer.getCompositionLocalMap();
            ui.Modifier groupMaterialized = ui.ComposeModifiers.materialize(composer, groupModifier);
            // The second node reuses the factory and setters read for the first one, and it nests
            // inside the outer column because that node is still open.
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            runtime.ComposerUtil.set(composer, setMeasurePolicy, groupPolicy);
            runtime.ComposerUtil.set(composer, setLocals, groupLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) helpers.ComposeHelpers.applyKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
            runtime.ComposerUtil.set(composer, setModifier, groupMaterialized);
            content.invoke(layout.ColumnScopeSupport.scope, composer, contentDirty >> 6 & 0x70 | 6);
            // These two end(true) calls close, in order, the two nodes opened by the two startNode() calls.
            composer.end(true);
            composer.end(true);
            resolvedModifier = companion;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // Builds the kind 1 ContentLambda, which stores changed in its count field and flags in
        // its flags field.
        if (restartScope != null) restartScope.updateBlock = new ContentLambda(resolvedModifier, resolvedTitle, content, changed, flags);
    }

}
