package app.journey.ui;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.Components;
import app.ui.compose.ComposeUi;
import app.ui.screens.Screens;
import core.Done;
import functions.Callback;
import functions.ScopedContent;
import hashing.HashUtils;
import intrinsics.Equality;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.NavigationScope;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposerUtil;
import runtime.CompositionBuilder;
import runtime.LocalKey;
import runtime.LocalsMap;
import text.Texts;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.NodeModifier;
import units.Dimension;

/**
 * Scaffold slot content chosen by variant. Variants 0 and 1 draw a clickable column with a back
 * chevron and a title in the accent color, and differ only in the title string resource. Any other
 * variant draws a text link in the label color. Every variant calls onClick when tapped.
 */
public final class ScaffoldContentRenderer implements ScopedContent {
    public final int variant;
    public final Callback onClick;
    public final IosColors colors;

    public ScaffoldContentRenderer(Callback callback, IosColors iosColors, int variant) {
        this.variant = variant;
        this.onClick = callback;
        this.colors = iosColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        NavigationScope iosNavigationScaffold = (NavigationScope) obj;
        CompositionBuilder p0 = (CompositionBuilder) obj2;
        // The third argument carries the change flags tested below.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Equality.checkParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                // Skips only when bit 0 of the flags is clear and bit 4 is set, and the composer
                // allows skipping. For example, 16 or 48 can skip, but 17 never does.
                if ((intValue & 17) == 16 && p0.skipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // The whole column is the click target, so the chevron and the title share one
                    // tap area.
                    NodeModifier modifierClickableWhen = Components.clickableWhen(EmptyModifier.INSTANCE, true, this.onClick);
                    HorizontalAlignment alignment = Alignments.Start;
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, alignment, p0, 48);
                    int i2 = p0.compoundKeyHash;
                    LocalsMap localsMap = p0.currentCompositionLocalMap();
                    NodeModifier modifierMaterialize = Materializer.materialize(p0, modifierClickableWhen);
                    UiNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // startNode must be followed by exactly one of createNode or useNode, and
                    // matched by the endGroup(true) at the end of this branch.
                    p0.startNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and only updated by the setters below.
                    if (p0.inserting) {
                        p0.createNode(constructor);
                    } else {
                        p0.useNode();
                    }
                    ComposerUtil.set(p0, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUtil.set(p0, ComposeNodeSetters.SetCompositionLocals, localsMap);
                    NodeUpdater nodeUpdater = ComposeNodeSetters.SetReconcile;
                    // The reconcile step runs only when inserting or when the remembered value
                    // differs from the current key hash.
                    if (p0.inserting || !Equality.areEqual(p0.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.reconcileNode(i2, p0, i2, nodeUpdater);
                    }
                    ComposerUtil.set(p0, ComposeNodeSetters.SetModifier, modifierMaterialize);
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dimension(20), p0, 3078, 4);
                    String title = Screens.stringResource(2131558459, p0);
                    LocalKey typographyKey = IosTypographies.localTypography;
                    long j = this.colors.accent;
                    Texts.Text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) p0.consume(typographyKey)).body, p0, 0, 0, 65530);
                    // Closes the column node opened by startNode. Without it the composer's groups
                    // stay unbalanced.
                    p0.endGroup(true);
                }
                return Done.INSTANCE;
            case 1:
                // Same layout as variant 0 apart from the title resource, so a change to one
                // branch must be mirrored in the other.
                Equality.checkParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((intValue & 17) == 16 && p0.skipping()) {
                    p0.skipToGroupEnd();
                } else {
                    NodeModifier modifierClickableWhen2 = Components.clickableWhen(EmptyModifier.INSTANCE, true, this.onClick);
                    HorizontalAlignment alignment2 = Alignments.Start;
                    ColumnPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.Top, alignment2, p0, 48);
                    int i3 = p0.compoundKeyHash;
                    LocalsMap localsMap2 = p0.currentCompositionLocalMap();
                    NodeModifier modifierMaterialize2 = Materializer.materialize(p0, modifierClickableWhen2);
                    UiNode.companion.getClass();
                    NodeFactory constructor2 = ComposeNodeSetters.Constructor;
                    p0.startNode();
                    if (p0.inserting) {
                        p0.createNode(constructor2);
                    } else {
                        p0.useNode();
                    }
                    ComposerUtil.set(p0, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposerUtil.set(p0, ComposeNodeSetters.SetCompositionLocals, localsMap2);
                    NodeUpdater nodeUpdater2 = ComposeNodeSetters.SetReconcile;
                    if (p0.inserting || !Equality.areEqual(p0.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.reconcileNode(i3, p0, i3, nodeUpdater2);
                    }
                    ComposerUtil.set(p0, ComposeNodeSetters.SetModifier, modifierMaterialize2);
                    ComposeUi.IconView("chevron.left", this.colors.accent, null, new Dimension(20), p0, 3078, 4);
                    String title2 = Screens.stringResource(2131558509, p0);
                    LocalKey typographyKey2 = IosTypographies.localTypography;
                    long j2 = this.colors.accent;
                    Texts.Text(title2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) p0.consume(typographyKey2)).body, p0, 0, 0, 65530);
                    p0.endGroup(true);
                }
                return Done.INSTANCE;
            default:
                // The text link has no column or icon. It uses the label color rather than the
                // accent.
                Equality.checkParameter(iosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((intValue & 17) == 16 && p0.skipping()) {
                    p0.skipToGroupEnd();
                } else {
                    Screens.TextLink(Screens.stringResource(2131558460, p0), this.onClick, this.colors.label, false, null, p0, 0, 24);
                }
                return Done.INSTANCE;
        }
    }
}
