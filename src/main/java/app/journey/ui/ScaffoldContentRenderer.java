/*
 * Composes content for the row scope passed as the first argument, chosen by variant. Variants 0
 * and 1 compose a clickable column holding a left chevron icon and a back label, both in the
 * accent colour, and differ only in the label's string resource; any other variant composes a
 * cancel text link in the label colour. Every variant checks the scope for null first and skips
 * its body when the changed flags pass the skip test and the composer is skipping.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowScopeInstance;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerUtil;
import runtime.Composer;
import runtime.LocalKey;
import runtime.CompositionLocalMap;
import material.TextKt;
import ui.AlignmentsHolder;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.ComposeModifiers;
import ui.Modifier;
import unit.Dp;

public final class ScaffoldContentRenderer implements Function3 {
    public final int variant;
    /**
     * Given to clickableWhen in variants 0 and 1 and to TextLink in every other variant.
     */
    public final Function0 onClick;
    /**
     * Supplies the accent colour for the chevron and back label, and the label colour for the
     * cancel link.
     */
    public final IosColors colors;

    public ScaffoldContentRenderer(Function0 onClick, IosColors colors, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance iosNavigationScaffold = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // checkNotNullParameter throws for a null scope before any composing work starts.
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                // The flags are masked with 17 and must equal exactly 16: changed 16 or 48 masks
                // to 16 and may skip, while 17 masks to 17 and always composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // clickableWhen wraps the bare companion with true and onClick, so the whole
                    // column, icon and label together, carries the click.
                    Modifier modifierClickableWhen = MotifyComponents.clickableWhen(ModifierCompanion.companion, true, this.onClick);
                    HorizontalAlignment alignment = AlignmentsHolder.start;
                    // The column stacks its children from the top and aligns them to the start.
                    ColumnPolicy columnMeasurePolicy = ColumnMeasure.columnPolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // applied only after the node is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localsMap = composer.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierClickableWhen);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startNode must be followed by exactly one of createNode or useNode, and
                    // matched by the end(true) at the end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtil.set(composer, NodeSetters.setLocalMap, localsMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered slot value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.set(composer, NodeSetters.setModifier, modifierMaterialize);
                    // A 20 dp chevron drawn in the accent colour, ahead of the label.
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dp(20), composer, 3078, 4);
                    String title = MotifyScreensKt.stringResource(R.string.action_back, composer);
                    LocalKey typographyKey = IosTypographies.localTypography;
                    long titleColor = this.colors.accent;
                    // The label uses body style from the typography local and the same accent
                    // colour as the chevron.
                    TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                    // Closes the column node opened above, the only node this branch opens.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as variant 0; only the label's string resource differs below.
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierClickableWhen = MotifyComponents.clickableWhen(ModifierCompanion.companion, true, this.onClick);
                    HorizontalAlignment alignment = AlignmentsHolder.start;
                    ColumnPolicy columnMeasurePolicy = ColumnMeasure.columnPolicy(Arrangements.top, alignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localsMap = composer.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierClickableWhen);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtil.set(composer, NodeSetters.setLocalMap, localsMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.set(composer, NodeSetters.setModifier, modifierMaterialize);
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dp(20), composer, 3078, 4);
                    // The label comes from journeys_back, the one point where this branch differs
                    // from variant 0.
                    String title = MotifyScreensKt.stringResource(R.string.journeys_back, composer);
                    LocalKey typographyKey = IosTypographies.localTypography;
                    long titleColor = this.colors.accent;
                    TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The link text comes from action_cancel and the link calls onClick; this
                    // branch opens no node, so it has no matching end call.
                    MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.action_cancel, composer), this.onClick, this.colors.label, false, null, composer, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
