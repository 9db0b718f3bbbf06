/*
 * Wraps a content slot in one of two ways for a given IosColors. Kind 0 emits a scrollable,
 * full-size column node painted with secondarySystemBackground and runs content inside it with the
 * column scope. Any other kind runs content with the body text style, recoloured to label,
 * provided as the local text style. Each branch first tests whether the whole group can be
 * skipped.
 */
package app.ios.ui;

import material.TextKt;

import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosTypographies;

import layout.InsetsPaddingFactory;

public final class LayoutContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final IosColors colors;
    public final lambdas.ContentSlot content;

    /**
     * kind comes last in this constructor; only 0 selects the column, and every other value
     * selects the text style branch.
     */
    public LayoutContentLambda(IosColors colors, lambdas.ContentSlot content, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips through skipToGroupEnd() only when the low two bits of changed equal 2 and getSkipping() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    FillElement fillSize = layout.SizeModifiers.fillMaxSize;
                    graphics.Shape shape = graphics.GraphicsUtil.rectangleShape;
                    // Built from the inside out: fillMaxSize, then the background, then
                    // verticalScroll with a remembered scroll state, then two composed
                    // InsetsPaddingFactory steps.
                    ui.Modifier background = ui.ComposeModifiers.composed(ui.ComposeModifiers.composed(shortcuts.ComposeShortcuts.verticalScroll(foundation.FoundationModifiers.background(fillSize, colors.secondarySystemBackground, shape), shortcuts.ComposeShortcuts.rememberScrollState(composer)),
                            new InsetsPaddingFactory(3, 0)), new InsetsPaddingFactory(3, 1));
                    float top;
                    // Both vertical paddings are 20 and wrap the whole scroll and insets chain.
                    float bottom = top = 20;
                    ui.Modifier toolbar = layout.PaddingModifiers.padding(background, 0.0F, top, 0.0F, bottom, 5);
                    // Children are placed HeightMedium (35) apart and aligned to the start.
                    layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(ScreenLayouts.HeightMedium), ui.AlignmentsHolder.start, composer, 6);
                    // compoundKeyHash is read before startNode() so it can be compared with rememberedValue(). It is reapplied when inserting
                    // is set or the two differ.
                    int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap locals = composer.getCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposeModifiers.materialize(composer, toolbar);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    // The measure policy, local map, key hash and modifier are set on the node in
                    // this order before content runs, so content composes into a node that is
                    // already configured.
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, locals);
                    node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setHash);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, materialized);
                    // content receives the column scope and a fixed changed value of 6, not bits
                    // derived from this call.
                    content.invoke(layout.ColumnScopeSupport.scope, composer, 6);
                    // Closes the node opened by startNode(), so the two must stay paired.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Same test as kind 0: changed 6 gives 2 and may skip, while 7 gives 3 and always
                // composes.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
                else {
                    long labelColor = colors.label;
                    // A copy of typography.body that takes label as its colour.
                    final text.TextStyle textStyle = text.TextStyle.copy(IosTypographies.typography.body, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The style is bound to localTextStyle only while content composes.
                    runtime.ComposerUtil.CompositionLocalProvider(TextKt.localTextStyle.provides(textStyle), content, composer, 8);
                }
                return unit;
            }
        }
    }

}
