/*
 * Content lambda for a scaffold slot that renders one of two rows, chosen by kind. Kind 0 draws an
 * icon followed by a label, both in the label color. Kind 1 draws a tappable row with a green plus
 * icon and the localized new-journey text. In mode 1 a SetFlagAction wrapping the callback and the
 * flag state is remembered in the composition and used as the row's click handler. The row node is
 * emitted by hand: start the node, set its measure policy, locals, key hash and modifier, draw the
 * children, then close the node.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

/**
 * Two layouts share this class, chosen by kind. The constructor used fixes the mode
 * and also fixes what iconOrOnClick and labelOrFlag hold.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the icon and label row, 1 for the tappable new-journey row. Only the constructor
     * chosen sets it.
     */
    public final int kind;
    public final Object iconOrOnClick;
    public final Object labelOrFlag;
    /**
     * Gives the label color in mode 0 and green in mode 1.
     */
    public final IosColors colors;

    /**
     * Mode 1: iconOrOnClick holds the callback and labelOrFlag the state, and both are passed on to
     * SetFlagAction.
     */
    public ScaffoldContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState flag, IosColors colors) {
        this.kind = 1;
        this.iconOrOnClick = onClick;
        this.labelOrFlag = flag;
        this.colors = colors;
    }

    /**
     * Mode 0: iconOrOnClick holds the icon name and labelOrFlag the label text; both are cast back to
     * String when drawn.
     */
    public ScaffoldContent(String icon, IosColors colors, String label) {
        this.kind = 0;
        this.iconOrOnClick = icon;
        this.colors = colors;
        this.labelOrFlag = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Nothing is drawn when bit 0x10 is set, bit 0x01 is clear and getSkipping() returns true;
                // skipToGroupEnd() is called instead.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IosColors colors = this.colors;
                    long labelColor = colors.label;
                    // The icon uses the label color, so icon and text share one color.
                    ComposeUi.IconView((String) this.iconOrOnClick, labelColor, null, new unit.Dp(20), composer, 3072, 4);
                    // A 12 dp spacer sits between the icon and the text.
                    layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.size(ui.ModifierCompanion.companion, 12));
                    // The body style comes from the current typography composition local.
                    text.TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;
                    material.TextKt.text((String) this.labelOrFlag, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
                    // The remembered slot is read and written inside this group, which end(false)
                    // closes.
                    composer.startReplaceGroup(-793400948);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.iconOrOnClick;
                    // The SetFlagAction is rebuilt when composer.changed reports a new onClick or nothing is
                    // stored yet. A different labelOrFlag on its own keeps the stored action.
                    boolean invalidateCallback = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalidateCallback || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new SetFlagAction(onClick, (androidx.compose.runtime.MutableState) this.labelOrFlag, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the replace group that was opened before the remember lookup.
                    composer.end(false);

                    // Clicks are always enabled here, and each tap runs the remembered action.
                    ui.Modifier clickModifier = MotifyComponents.clickableWhen(modifier, true, onTap);
                    ui.VerticalAlignment verticalAlignment = ui.AlignmentsHolder.centerVertically;
                    // Children are laid out in a row, 4 apart and centred vertically.
                    layout.RowPolicy rowMeasurePolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposeModifiers.materialize(composer, clickModifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer.startNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the value in the slot differs
                    // from the current hash, so recompositions where it is unchanged skip the
                    // write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materializedModifier);
                    IosColors colors = this.colors;
                    ComposeUi.IconView("plus.circle.fill", colors.green, null, new unit.Dp(20), composer, 3078, 4);
                    // The label text is resolved from the journey_new string resource on each
                    // composition.
                    String label = MotifyScreensKt.stringResource(R.string.journey_new, composer);
                    text.TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;

                    long textColor = colors.green;
                    material.TextKt.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65530);

                    // Closes the node started by startNode, so the icon and the text above are
                    // placed inside this row.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
