package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

/**
 * Two layouts share this class, chosen by $$disjointSwitchId. The constructor used fixes the mode
 * and also fixes what $onCatalog and $spacing hold.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int $$disjointSwitchId;
    public final Object $onCatalog;
    public final Object $spacing;
    public final IosColors $colors;

    /**
     * Mode 1: $onCatalog holds the callback and $spacing the state, and both are passed on to
     * SetFlagAction.
     */
    public ScaffoldContent(kotlin.jvm.functions.Function0 onCatalog, androidx.compose.runtime.MutableState spacing, IosColors iosColors) {
        this.$$disjointSwitchId = 1;
        this.$onCatalog = onCatalog;
        this.$spacing = spacing;
        this.$colors = iosColors;
    }

    /**
     * Mode 0: $onCatalog holds the icon name and $spacing the label text; both are cast back to
     * String when drawn.
     */
    public ScaffoldContent(String str, IosColors iosColors, String str2) {
        this.$$disjointSwitchId = 0;
        this.$onCatalog = str;
        this.$colors = iosColors;
        this.$spacing = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing is drawn when bit 0x10 is set, bit 0x01 is clear and getSkipping() returns true;
                // skipToGroupEnd() is called instead.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IosColors colors = this.$colors;
                    long label = colors.label;
                    ComposeUi.IconView((String) this.$onCatalog, label, null, new unit.Dp(20), composer, 3072, 4);
                    layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.size(ui.ModifierCompanion.companion, 12));
                    text.TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;
                    material.TextKt.text((String) this.$spacing, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, body, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.companion;
                    composer.startReplaceGroup(-793400948);
                    kotlin.jvm.functions.Function0 onCatalog = (kotlin.jvm.functions.Function0) this.$onCatalog;
                    // The SetFlagAction is rebuilt when g reports a changed callback or nothing is
                    // stored yet. A different $spacing on its own keeps the stored action.
                    boolean invalidateCallback = composer.changed(onCatalog);
                    Object remembered = composer.rememberedValue();
                    if (invalidateCallback || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new SetFlagAction(onCatalog, (androidx.compose.runtime.MutableState) this.$spacing, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);

                    ui.Modifier clickModifier = MotifyComponents.clickableWhen(modifier, true, callback);
                    ui.VerticalAlignment verticalAlignment = ui.AlignmentsHolder.centerVertically;
                    layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposeModifiers.materialize(composer, clickModifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializedModifier);
                    IosColors colors = this.$colors;
                    // Icon and label both use colors.green here, while mode 0 uses colors.label.
                    ComposeUi.IconView("plus.circle.fill", colors.green, null, new unit.Dp(20), composer, 3078, 4);
                    String operation = MotifyScreensKt.stringResource(R.string.journey_new, composer);
                    text.TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;

                    long text = colors.green;
                    material.TextKt.text(operation, null, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65530);

                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
