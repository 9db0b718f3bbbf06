/*
 * Renders the body of one journey list row. It starts with a weighted text column holding the
 * journey name, a caller-supplied subtitle and a green status chip. After it come a progress ring
 * of size 50 fed by progress, an 8-wide spacer and a chevron icon of size 20. Only the chevron is
 * wrapped with clickableWhen and given onClick. The column is emitted as an explicit node between
 * startNode and end(true), and the ring, spacer and chevron follow it in the row scope.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import runtime.LocalKey;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import so.metaleap.brirolix.model.Journey;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.common.JourneyUiKt;

public final class JourneyRow implements kotlin.jvm.functions.Function3 {
    public final double progress;
    public final IosColors palette;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Journey journey;
    public final String subtitle;

    public JourneyRow(double progress, IosColors palette, kotlin.jvm.functions.Function0 onClick, Journey journey, String subtitle) {
        this.progress = progress;
        this.palette = palette;
        this.onClick = onClick;
        this.journey = journey;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeInstance rowScope = (layout.RowScopeInstance) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg must be a Number. Its int value holds the caller's change bits, which decide
        // below whether the body can be skipped.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
        // When neither bit 4 nor bit 2 is set, the scope's state is unknown, so
        // composer.changed(rowScope) fills it in: 4 if changed, 2 if not. For example, changed =
        // 16 with an unchanged scope becomes 18.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(rowScope) ? 4 : 2);
        }
        // Mask 19 keeps bits 16, 2 and 1. The body may be bypassed only when that leaves 18, as
        // for changed = 18. With changed = 19 the result is 19, so the body always runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ui.ModifierCompanion modifier = ui.ModifierCompanion.companion;
            // The column's modifier comes from weightOne on the row scope, so it is the only child
            // here built on the row weight.
            final ui.Modifier textColumnModifier = layout.RowScopeInstance.weightOne(rowScope);
            // textColumnSpacing sets the gap between the three texts and is also the chip's second
            // padding value. Changing it changes both.
            final float textColumnSpacing = 4;
            final layout.ColumnPolicy textColumnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(textColumnSpacing), ui.AlignmentsHolder.start, composer, 6);
            // The key hash, local map and materialized modifier are captured before startNode. The
            // setters that follow then write them into the new or reused node.
            final int textColumnKeyHash = composer.compoundKeyHash;
            final runtime.CompositionLocalMap textColumnLocalMap = composer.getCompositionLocalMap();
            final ui.Modifier textColumnMaterialized = ui.ComposeModifiers.materialize(composer, textColumnModifier);
            node.UiNode.companion.getClass();
            final node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            // composer.startNode() here is paired with composer.end(true) after the chip text. Name,
            // subtitle and chip are the entries emitted between them.
            composer.startNode();
            // While inserting, the node is created with the factory. Otherwise useNode takes the
            // existing node, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.set(composer, setMeasurePolicy, textColumnPolicy);
            final node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposerUtil.set(composer, setLocalMap, textColumnLocalMap);
            final node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key setter runs only when composer.inserting is true or the stored value differs from
            // the hash. The other three setters run on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            final node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerUtil.set(composer, setModifier, textColumnMaterialized);
            // The typography is read from the composition local three times, once per text style:
            // headline, subheadline and caption.
            final LocalKey localTypography = IosTypographies.localTypography;
            // The name fills the column width and uses palette.label with the headline style.
            material.TextKt.text(
                    journey.getName(),
                    layout.SizeModifiers.fillMaxWidth,
                    palette.label,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((IosTypography) composer.consume(localTypography)).headline,
                    composer,
                    48,
                    0,
                    65528
            );
            // subtitle is shown as given, in palette.secondaryLabel. It is not derived from
            // journey in this body.
            material.TextKt.text(
                    subtitle,
                    null,
                    palette.secondaryLabel,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((IosTypography) composer.consume(localTypography)).subheadline,
                    composer,
                    0,
                    0,
                    65530
            );
            final float chipPadding = 8;
            // The chip text is always the active-status string resource. Nothing in journey or
            // progress changes it.
            final String chipText = MotifyScreensKt.stringResource(R.string.journey_status_active, composer);
            final long chipColor = palette.green;
            // The chip background clips the bare modifier to a rounded shape of 8 and fills it
            // with palette.green at alpha 0.2. The chip text itself uses full palette.green.
            final ui.Modifier chipBackground = foundation.FoundationModifiers.background(
                    shortcuts.ComposeShortcuts.clip(modifier, shapes.Shapes.rounded(8)),
                    graphics.ColorOps.withAlpha(palette.green, 0.2f),
                    graphics.GraphicsUtil.rectangleShape
            );
            // The chip style is the caption style copied with semibold weight.
            final text.TextStyle chipStyle = text.TextStyle.copy(
                    ((IosTypography) composer.consume(localTypography)).caption,
                    0L,
                    0L,
                    font.FontWeight.semibold,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777211
            );
            material.TextKt.text(
                    chipText,
                    layout.PaddingModifiers.padding(
                            chipBackground,
                            chipPadding,
                            textColumnSpacing
                    ),
                    chipColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    chipStyle,
                    composer,
                    0,
                    0,
                    65528
            );
            composer.end(true);
            // After the column closes, the ring, spacer and chevron are emitted directly into the
            // row scope. They sit beside the column rather than under the texts.
            final ui.Modifier progressModifier = layout.SizeModifiers.size(modifier, 50);
            // progress is passed to the ring unchanged, and no clamping happens in this body.
            JourneyUiKt.JourneyProgressRing(
                    progress,
                    progressModifier,
                    composer,
                    48
            );
            layout.InsetsSupport.layoutSpacer(
                    composer,
                    layout.SizeModifiers.width(8)
            );
            final ui.Modifier chevronModifier = layout.SizeModifiers.size(modifier, 20);
            // clickableWhen receives the constant true, so whether the chevron is enabled never
            // depends on row state here.
            final ui.Modifier chevronTapModifier = MotifyComponents.clickableWhen(chevronModifier, true, onClick);
            ComposeUi.IconView(
                    "chevron.right",
                    palette.secondaryLabel,
                    chevronTapModifier,
                    null,
                    composer,
                    6,
                    8
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
