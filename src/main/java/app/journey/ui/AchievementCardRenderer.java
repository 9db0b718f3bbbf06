package app.journey.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.screens.Screens;

import core.Done;
import fonts.FontWeights;
import functions.ComposableContent;
import graphics.ColorFactory;
import graphics.ColorOps;
import hashing.HashUtils;
import intrinsics.Equality;
import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import measure.LayoutPolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import paragraph.TextAlignment;
import runtime.ComposerUtil;
import runtime.CompositionBuilder;
import runtime.LocalKey;
import runtime.LocalsMap;
import shapes.Shapes;
import style.TextAppearance;
import text.Texts;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.NodeModifier;
import ui.VerticalAlignment;
import units.Dimension;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;

/**
 * Draws an achievement card. An outer row holds three things: an inner row with the tinted icon
 * box and the name, then the description, then a status. The status is a green completed label
 * with confetti when unlocked, otherwise a red locked label.
 */
public final class AchievementCardRenderer implements ComposableContent {
    public final IosColors colors;
    public final Achievement achievement;
    public final long tintColor;

    public AchievementCardRenderer(IosColors colors, Achievement achievement, long j) {
        this.colors = colors;
        this.achievement = achievement;
        this.tintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionBuilder composer = (CompositionBuilder) obj;
        // Skips only when bit 0 of the flags is clear and bit 1 is set, and the composer allows
        // skipping. For example, 2 or 6 can skip, but 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            IosColors colors = this.colors;
            NodeModifier modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, colors.systemBackground, ColorFactory.RectangleShape);
            // This 16 is also passed for the description's padding further down, so changing it
            // moves both.
            float padding = 16;
            NodeModifier modifierPadding = androidx.compose.foundation.layout.b_2.d(modifierBackground, padding);
            VerticalAlignment alignment2 = Alignments.CenterVertically;
            // The outer row keeps its children 20 apart and centres them vertically.
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(20), alignment2, composer, 54);
            int i = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            NodeModifier modifierMaterialize = Materializer.materialize(composer, modifierPadding);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Every startNode here is followed by exactly one of createNode or useNode and is
            // closed later by endGroup(true). The nesting is outer row, inner row, icon box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtil.set(composer, ComposeNodeSetters.SetCompositionLocals, localsMap);
            NodeUpdater nodeUpdater = ComposeNodeSetters.SetReconcile;
            // The reconcile step runs only when inserting or when the remembered value differs
            // from the key hash. The same check repeats for each nested node.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.reconcileNode(i, composer, i, nodeUpdater);
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialize);
            HorizontalArrangement horizontalArrangement = Arrangements.Start;
            RowPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(horizontalArrangement, alignment2, composer, 48);
            int i2 = composer.compoundKeyHash;
            LocalsMap localsMap2 = composer.currentCompositionLocalMap();
            // The inner row has no modifier of its own and only groups the icon box with the name.
            NodeModifier modifierMaterialize2 = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy2);
            ComposerUtil.set(composer, ComposeNodeSetters.SetCompositionLocals, localsMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileNode(i2, composer, i2, nodeUpdater);
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialize2);
            NodeModifier modifierSize = androidx.compose.foundation.layout.c_2.f(companion, 160);
            long tintColor = this.tintColor;
            // Icon sits on a faint backdrop of its own tint
            NodeModifier modifierBackground2 = androidx.compose.foundation.a_2.b(modifierSize, ColorOps.withAlpha(tintColor, 0.2f), Shapes.RectangleShape);
            LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int i3 = composer.compoundKeyHash;
            LocalsMap localsMap3 = composer.currentCompositionLocalMap();
            NodeModifier modifierMaterialize3 = Materializer.materialize(composer, modifierBackground2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtil.set(composer, ComposeNodeSetters.SetCompositionLocals, localsMap3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashUtils.reconcileNode(i3, composer, i3, nodeUpdater);
            }
            ComposerUtil.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialize3);
            Achievement achievement = this.achievement;
            // The icon is drawn in the full tint, above the 0.2 alpha backdrop of the same color.
            ComposeUi.IconView(achievement.getIcon(), tintColor, null, new Dimension(80), composer, 3072, 4);
            // Closes the icon box. The next endGroup, after the name, closes the inner row, so the
            // description falls into the outer row.
            composer.endGroup(true);
            AchievementCatalog catalog = AchievementCatalog.INSTANCE;
            // The name and description come from catalog resources keyed by the achievement id.
            String strStringResource = Screens.stringResource(catalog.nameRes(achievement.getId()), composer);
            LocalKey typographyKey = IosTypographies.localTypography;
            // Uses title2 with only the font weight replaced.
            TextAppearance style = TextAppearance.copy(((IosTypography) composer.consume(typographyKey)).title2, 0L, 0L, FontWeights.TITLE, null, 0L, 0L, null, null, 16777211);
            Texts.Text(strStringResource, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.endGroup(true);
            String strStringResource2 = Screens.stringResource(catalog.descriptionRes(achievement.getId()), composer);
            TextAppearance textStyle = ((IosTypography) composer.consume(typographyKey)).body;
            NodeModifier modifierPadding2 = androidx.compose.foundation.layout.b_2.f(companion, padding, 0.0f, 2);
            TextAlignment textAlign = new TextAlignment(3);
            Texts.Text(strStringResource2, modifierPadding2, colors.label, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            if (achievement.isUnlocked()) {
                // The two branches use distinct replaceable-group keys, so the status content is
                // swapped when the unlocked state flips. Each branch must close its group with
                // endGroup(false).
                composer.startReplaceableGroup(-855016822);
                RowPolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(horizontalArrangement, alignment2, composer, 48);
                int i4 = composer.compoundKeyHash;
                LocalsMap localsMap4 = composer.currentCompositionLocalMap();
                NodeModifier modifierMaterialize4 = Materializer.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy3);
                ComposerUtil.set(composer, ComposeNodeSetters.SetCompositionLocals, localsMap4);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    HashUtils.reconcileNode(i4, composer, i4, nodeUpdater);
                }
                ComposerUtil.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialize4);
                String completedText = Screens.stringResource(2131558456, composer);
                TextAppearance caption = ((IosTypography) composer.consume(typographyKey)).caption;
                Texts.Text(completedText, null, colors.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                Screens.ConfettiAnimation(0, 54, composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 100));
                // Closes the status row first, then the replaceable group below it. Reversing
                // these two calls breaks the nesting.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-854498378);
                String lockedText = Screens.stringResource(2131558442, composer);
                TextAppearance caption = ((IosTypography) composer.consume(typographyKey)).caption;
                Texts.Text(lockedText, null, colors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the outer row opened at the top of this method.
            composer.endGroup(true);
        }
        return Done.INSTANCE;
    }
}
