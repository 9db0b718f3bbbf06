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

/**
 * Scaffold slot content chosen by variant. Variants 0 and 1 draw a clickable column with a back
 * chevron and a title in the accent color, and differ only in the title string resource. Any other
 * variant draws a text link in the label color. Every variant calls onClick when tapped.
 */
public final class ScaffoldContentRenderer implements Function3 {
    public final int variant;
    public final Function0 onClick;
    public final IosColors colors;

    public ScaffoldContentRenderer(Function0 callback, IosColors iosColors, int variant) {
        this.variant = variant;
        this.onClick = callback;
        this.colors = iosColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        RowScopeInstance iosNavigationScaffold = (RowScopeInstance) obj;
        Composer p0 = (Composer) obj2;
        // The third argument carries the change flags tested below.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                // Skips only when bit 0 of the flags is clear and bit 4 is set, and the composer
                // allows skipping. For example, 16 or 48 can skip, but 17 never does.
                if ((intValue & 17) == 16 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // The whole column is the click target, so the chevron and the title share one
                    // tap area.
                    Modifier modifierClickableWhen = MotifyComponents.clickableWhen(ModifierCompanion.companion, true, this.onClick);
                    HorizontalAlignment alignment = AlignmentsHolder.start;
                    ColumnPolicy columnMeasurePolicy = ColumnMeasure.columnPolicy(Arrangements.top, alignment, p0, 48);
                    int i2 = p0.compoundKeyHash;
                    CompositionLocalMap localsMap = p0.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeModifiers.materialize(p0, modifierClickableWhen);
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // startNode must be followed by exactly one of createNode or useNode, and
                    // matched by the end(true) at the end of this branch.
                    p0.startNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only updated by the setters below.
                    if (p0.inserting) {
                        p0.createNode(constructor);
                    } else {
                        p0.useNode();
                    }
                    ComposerUtil.set(p0, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtil.set(p0, NodeSetters.setLocalMap, localsMap);
                    NodeSetter nodeUpdater = NodeSetters.setCompositeKeyHash;
                    // The reconcile step runs only when inserting or when the remembered value
                    // differs from the current key hash.
                    if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.applyKeyHash(i2, p0, i2, nodeUpdater);
                    }
                    ComposerUtil.set(p0, NodeSetters.setModifier, modifierMaterialize);
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dp(20), p0, 3078, 4);
                    String title = MotifyScreensKt.stringResource(R.string.action_back, p0);
                    LocalKey typographyKey = IosTypographies.localTypography;
                    long j = this.colors.accent;
                    TextKt.text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) p0.consume(typographyKey)).body, p0, 0, 0, 65530);
                    // Closes the column node opened by startNode. Without it the composer's groups
                    // stay unbalanced.
                    p0.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Same layout as variant 0 apart from the title resource, so a change to one
                // branch must be mirrored in the other.
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((intValue & 17) == 16 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    Modifier modifierClickableWhen2 = MotifyComponents.clickableWhen(ModifierCompanion.companion, true, this.onClick);
                    HorizontalAlignment alignment2 = AlignmentsHolder.start;
                    ColumnPolicy columnMeasurePolicy2 = ColumnMeasure.columnPolicy(Arrangements.top, alignment2, p0, 48);
                    int i3 = p0.compoundKeyHash;
                    CompositionLocalMap localsMap2 = p0.getCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeModifiers.materialize(p0, modifierClickableWhen2);
                    UiNode.companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    p0.startNode();
                    if (p0.inserting) {
                        p0.createNode(constructor2);
                    } else {
                        p0.useNode();
                    }
                    ComposerUtil.set(p0, NodeSetters.setMeasurePolicy, columnMeasurePolicy2);
                    ComposerUtil.set(p0, NodeSetters.setLocalMap, localsMap2);
                    NodeSetter nodeUpdater2 = NodeSetters.setCompositeKeyHash;
                    if (p0.inserting || !Intrinsics.areEqual(p0.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.applyKeyHash(i3, p0, i3, nodeUpdater2);
                    }
                    ComposerUtil.set(p0, NodeSetters.setModifier, modifierMaterialize2);
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dp(20), p0, 3078, 4);
                    String title2 = MotifyScreensKt.stringResource(R.string.journeys_back, p0);
                    LocalKey typographyKey2 = IosTypographies.localTypography;
                    long j2 = this.colors.accent;
                    TextKt.text(title2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) p0.consume(typographyKey2)).body, p0, 0, 0, 65530);
                    p0.end(true);
                }
                return Unit.INSTANCE;
            default:
                // The text link has no column or icon. It uses the label color rather than the
                // accent.
                Intrinsics.checkNotNullParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((intValue & 17) == 16 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.action_cancel, p0), this.onClick, this.colors.label, false, null, p0, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
