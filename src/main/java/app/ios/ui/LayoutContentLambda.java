package app.ios.ui;

import material.TextKt;

import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosTypographies;

import layout.InsetsPaddingFactory;

/**
 * The constructor's third argument selects the body. 0 draws a padded, filled bar around content;
 * any other value gives content a body text style in the label color.
 */
public final class LayoutContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final IosColors colors;
    public final lambdas.ContentSlot content;

    public LayoutContentLambda(IosColors colors, lambdas.ContentSlot content, int magnitude) {
        this.kind = magnitude;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer3 = (runtime.Composer) composer;
                // Skips through skipToGroupEnd() only when the low two bits of changed equal 2 and getSkipping() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) composer3.skipToGroupEnd();
                else {
                    FillElement fillSize = layout.SizeModifiers.fillMaxSize;
                    graphics.Shape shape = graphics.GraphicsUtil.rectangleShape;
                    ui.Modifier background = ui.ComposeModifiers.composed(ui.ComposeModifiers.composed(shortcuts.ComposeShortcuts.verticalScroll(foundation.FoundationModifiers.background(fillSize, colors.secondarySystemBackground, shape), shortcuts.ComposeShortcuts.rememberScrollState(composer3)),
                            new InsetsPaddingFactory(3, 0)), new InsetsPaddingFactory(3, 1));
                    float top;
                    // Puts 20 above and 20 below the bar's contents.
                    float bottom = top = 20;
                    ui.Modifier toolbar = layout.PaddingModifiers.padding(background, 0.0F, top, 0.0F, bottom, 5);
                    layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                    layout.ColumnPolicy header = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(ScreenLayouts.HeightMedium), ui.AlignmentsHolder.start, composer3, 6);
                    // compoundKeyHash is read before startNode() so it can be compared with rememberedValue(). It is reapplied when inserting
                    // is set or the two differ.
                    int id = composer3.compoundKeyHash;
                    final CompositionLocalMap screenId = composer3.getCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposeModifiers.materialize(composer3, toolbar);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) composer3.createNode(factory);
                    else composer3.useNode();
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setMeasurePolicy, header);
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setLocalMap, screenId);
                    node.NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), id)) helpers.ComposeHelpers.applyKeyHash(id, composer3, id, setHash);
                    runtime.ComposerUtil.set(composer3, node.NodeSetters.setModifier, materialized);
                    content.invoke(layout.ColumnScopeSupport.scope, composer3, 6);
                    // Closes the node opened by startNode(), so the two must stay paired.
                    composer3.end(true);
                }
                return unit;
            }
            default: {
                runtime.Composer composer4 = (runtime.Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && composer4.getSkipping()) composer4.skipToGroupEnd();
                else {
                    long colorValue = colors.label;
                    final text.TextStyle textStyle = text.TextStyle.copy(IosTypographies.typography.body, colorValue, 0L, null, null, 0L, 0L, null, null, 16777214);
                    runtime.ComposerUtil.CompositionLocalProvider(TextKt.localTextStyle.provides(textStyle), content, composer4, 8);
                }
                return unit;
            }
        }
    }

}
