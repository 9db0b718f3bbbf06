/*
 * Builds an alert card as a composer function. The card is 270 wide with rounded corners, and its
 * background depends on colors.isDark. Inside it are a horizontally centred text column holding
 * the title, an optional message and an optional footer box, then a divider, then the buttons. The
 * buttons are either all stacked full-width with dividers between them, or only the first two
 * placed side by side in one row. Layout nodes are emitted by hand through the composer, so every
 * startNode and startReplaceGroup must keep its matching end in the order shown.
 */
package app.ios.ui;

import material.TextKt;

import runtime.LocalKey;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.screens.MotifyScreensKt;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;

import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeInstance;

public final class IosAlertContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each entry is cast to IosAlertButton. The row branch reads only indices 0 and 1, so it needs
     * at least two entries.
     */
    public final List buttons;
    public final IosColors colors;
    public final kotlin.jvm.functions.Function2 footer;
    public final String message;
    /**
     * Chooses the branch: true draws every button in buttons, false draws only the first two.
     */
    public final boolean stacked;
    public final String title;

    public IosAlertContent(IosColors colors, boolean stacked, List buttons, String title, String message, kotlin.jvm.functions.Function2 footer) {
        this.colors = colors;
        this.stacked = stacked;
        this.buttons = buttons;
        this.title = title;
        this.message = message;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() holds, only
        // composer.skipToGroupEnd() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.companion;
            // This 16 serves both as the text column's horizontal padding and as the spacer height
            // before the footer.
            float horizontalPadding = 16;
            ui.Modifier clipped = shortcuts.ComposeShortcuts.clip(layout.SizeModifiers.width(270), shapes.Shapes.rounded(14));
            IosColors colors = this.colors;
            // One of two fixed colours, picked by colors.isDark.
            long background = colors.isDark ? graphics.GraphicsUtil.colorOf(4281084974L) : graphics.GraphicsUtil.colorOf(4294111986L);
            graphics.Shape rectangleShape = graphics.GraphicsUtil.rectangleShape;
            // The clip to 14-radius corners is applied before the background, so the rectangle
            // background is cut to the rounded shape.
            ui.Modifier cardModifier = foundation.FoundationModifiers.background(clipped, background, rectangleShape);
            layout.VerticalArrangement verticalArrangement = layout.Arrangements.top;
            layout.ColumnPolicy cardPolicy = layout.ColumnMeasure.columnPolicy(verticalArrangement, ui.AlignmentsHolder.start, composer, 0);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCompositionLocalMap();
            ui.Modifier cardMaterialized = ui.ComposeModifiers.materialize(composer, cardModifier);
            node.UiNode.companion.getClass();
            // This single factory creates the card, text, footer and row nodes alike.
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            // Each layout node below repeats this order: composer.startNode(), then composer.createNode or
            // composer.useNode depending on composer.inserting, then policy, locals, the key hash when needed,
            // and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters fetched here are reused unchanged by the text, footer and row nodes
            // below.
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.set(composer, setPolicy, cardPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.ComposerUtil.set(composer, setLocals, cardLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written when composer.inserting is set or the stored value differs from
            // cardKey.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                helpers.ComposeHelpers.applyKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerUtil.set(composer, setModifier, cardMaterialized);
            FillElement fillElement = layout.SizeModifiers.fillMaxWidth;
            // Full-width text column: horizontalPadding is applied first, then a second padding
            // call that uses 20 twice.
            ui.Modifier textModifier = layout.PaddingModifiers.padding(layout.PaddingModifiers.padding(fillElement, horizontalPadding, 0.0f, 2), 0.0f, 20, 0.0f, 20, 5);
            layout.ColumnPolicy textPolicy = layout.ColumnMeasure.columnPolicy(verticalArrangement, ui.AlignmentsHolder.centerHorizontally, composer, 48);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCompositionLocalMap();
            ui.Modifier textMaterialized = ui.ComposeModifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtil.set(composer, setPolicy, textPolicy);
            runtime.ComposerUtil.set(composer, setLocals, textLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKey))) {
                helpers.ComposeHelpers.applyKeyHash(textKey, composer, textKey, setKeyHash);
            }
            runtime.ComposerUtil.set(composer, setModifier, textMaterialized);
            LocalKey localTypography = IosTypographies.localTypography;
            // The style is read from the typography composition local, so the title follows
            // whatever IosTypography is provided above this function.
            text.TextStyle headline = ((IosTypography) composer.consume(localTypography)).headline;
            TextKt.text(this.title, null, colors.label, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65018);
            // Wrapping the optional message in a replace group gives the composer the same group
            // whether or not message is null, and the group's end follows the if.
            composer.startReplaceGroup(-1922870734);
            String message = this.message;
            // A null message draws nothing at all, not even the 4-high spacer.
            if (message != null) {
                layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.height(modifier, 4));
                text.TextStyle footnote = ((IosTypography) composer.consume(localTypography)).footnote;
                TextKt.text(message, null, colors.label, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, footnote, composer, 0, 0, 65018);
            }
            composer.end(false);
            // The optional footer uses the same group pattern, so a null footer still opens and
            // closes the group.
            composer.startReplaceGroup(-1922859317);
            kotlin.jvm.functions.Function2 footer = this.footer;
            if (footer != null) {
                layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.height(modifier, horizontalPadding));
                // Footer box: full width, clipped to radius 4, filled with
                // colors.systemBackground, then padded by 8 and 7.
                ui.Modifier footerModifier = layout.PaddingModifiers.padding(foundation.FoundationModifiers.background(shortcuts.ComposeShortcuts.clip(fillElement, shapes.Shapes.rounded(4)), colors.systemBackground, rectangleShape), 8, 7);
                measure.MeasurePolicy footerPolicy = layout.BoxSupport.rememberBoxPolicy(ui.AlignmentsHolder.topStart, false);
                int footerKey = composer.compoundKeyHash;
                CompositionLocalMap footerLocals = composer.getCompositionLocalMap();
                ui.Modifier footerMaterialized = ui.ComposeModifiers.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setPolicy, footerPolicy);
                runtime.ComposerUtil.set(composer, setLocals, footerLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKey))) {
                    helpers.ComposeHelpers.applyKeyHash(footerKey, composer, footerKey, setKeyHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, footerMaterialized);
                // The footer's own content runs inside its box, before composer.end(true) closes it.
                footer.invoke(composer, 0);
                composer.end(true);
            }
            // This end(false) closes the footer replace group, and the end(true) after it closes
            // the text column node.
            composer.end(false);
            composer.end(true);
            // This divider between the text block and the buttons is drawn in both button layouts.
            MotifyScreensKt.drawDivider(6, composer, true);
            List buttons = this.buttons;
            if (this.stacked) {
                // stacked buttons, separated by dividers
                composer.startReplaceGroup(-1946412642);
                // index can only go negative after the count overflows int, and then
                // throwIndexOverflow throws.
                int index = 0;
                for (Object item : buttons) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    IosAlertButton button = (IosAlertButton) item;
                    // Every button gets its own replace group around the divider check, so the
                    // first button, which has no divider, keeps the same group structure as the
                    // others.
                    composer.startReplaceGroup(629951539);
                    // Dividers go only between buttons. With three buttons, dividers come before
                    // the second and third, two in all.
                    if (index > 0) {
                        MotifyScreensKt.drawDivider(6, composer, true);
                    }
                    composer.end(false);
                    MotifyScreensKt.DialogButton(button, layout.SizeModifiers.fillMaxWidth, composer, 48);
                    index = next;
                }
                composer.end(false);
            } else {
                // the first two buttons side by side in one row
                composer.startReplaceGroup(-1946183552);
                ui.Modifier rowModifier = layout.PaddingModifiers.heightIntrinsicMin(modifier);
                RowPolicy rowPolicy = RowMeasure.rowPolicy(layout.Arrangements.start, ui.AlignmentsHolder.top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposeModifiers.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setPolicy, rowPolicy);
                runtime.ComposerUtil.set(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    helpers.ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.scope;
                // Both buttons get RowScopeInstance.weightOne, with a divider (horizontal false)
                // between them. Entries past index 1 are never drawn.
                MotifyScreensKt.DialogButton((IosAlertButton) buttons.get(0), RowScopeInstance.weightOne(rowScope), composer, 0);
                MotifyScreensKt.drawDivider(6, composer, false);
                MotifyScreensKt.DialogButton((IosAlertButton) buttons.get(1), RowScopeInstance.weightOne(rowScope), composer, 0);
                // end(true) closes the row node, and the end(false) after it closes the row's
                // replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the card node opened at the top of this branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
