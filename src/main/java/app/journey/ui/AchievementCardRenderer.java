/*
 * Composes a detail card for one achievement from the palette, achievement and tint captured at
 * construction. Each node is built the same way: build its measure policy, read the compound key
 * hash and composition locals, materialize the modifier, start the node, then set policy, locals,
 * key hash and modifier on it. The card is an outer row holding an inner row (tinted icon box and
 * bold name), then the description, then a status part that differs for unlocked and locked
 * achievements. Names and descriptions come from resource ids looked up by achievement id, and
 * text styles from the typography composition local.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsUtil;
import graphics.ColorOps;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxSupport;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import textstyle.TextAlign;
import runtime.ComposerUtil;
import runtime.Composer;
import runtime.LocalKey;
import runtime.CompositionLocalMap;
import text.TextStyle;
import material.TextKt;
import ui.AlignmentsHolder;
import ui.ModifierCompanion;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Dp;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;

/**
 * All fields are final and set once in the constructor, so every invoke of one instance draws the
 * same achievement with the same colours.
 */
public final class AchievementCardRenderer implements Function2 {
    public final IosColors colors;
    public final Achievement achievement;
    /**
     * Packed colour used twice: at full strength for the icon and at 0.2 alpha for the icon
     * backdrop.
     */
    public final long tintColor;

    public AchievementCardRenderer(IosColors colors, Achievement achievement, long tintColor) {
        this.colors = colors;
        this.achievement = achievement;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the composer reports skipping; otherwise every node below is emitted in the same order
        // on each pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            IosColors colors = this.colors;
            // The background is applied before the padding, so it covers the full size and the
            // 16-unit padding only insets the content.
            Modifier modifierBackground = foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize, colors.systemBackground, GraphicsUtil.rectangleShape);
            // The same 16 value pads the whole card and, later, the description text.
            float padding = 16;
            Modifier modifierPadding = layout.PaddingModifiers.padding(modifierBackground, padding);
            VerticalAlignment centerVertically = AlignmentsHolder.centerVertically;
            // The outer row spaces its children 20 apart and centres them vertically; the policy
            // is built through the composer before its node is started.
            RowPolicy outerRowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(20), centerVertically, composer, 54);
            int outerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerRowLocals = composer.getCompositionLocalMap();
            Modifier outerRowModifier = ComposeModifiers.materialize(composer, modifierPadding);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Every startNode here is followed by exactly one of createNode or useNode and is
            // closed later by end(true). The nesting is outer row, inner row, icon box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, outerRowPolicy);
            ComposerUtil.set(composer, NodeSetters.setLocalMap, outerRowLocals);
            NodeSetter nodeUpdater = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the value remembered in the slot
            // no longer equals the current compound key hash; an unchanged hash on recomposition
            // causes no write. The same check repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerRowKeyHash))) {
                ComposeHelpers.applyKeyHash(outerRowKeyHash, composer, outerRowKeyHash, nodeUpdater);
            }
            ComposerUtil.set(composer, NodeSetters.setModifier, outerRowModifier);
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            // The inner row packs its children from the start and also centres them vertically;
            // horizontalArrangement is kept and reused by the status row.
            RowPolicy innerRowPolicy = RowMeasure.rowPolicy(horizontalArrangement, centerVertically, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.getCompositionLocalMap();
            // Materialized from the bare companion, so the inner row adds no size, padding or
            // background of its own.
            Modifier innerRowModifier = ComposeModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, innerRowPolicy);
            ComposerUtil.set(composer, NodeSetters.setLocalMap, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                ComposeHelpers.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, nodeUpdater);
            }
            ComposerUtil.set(composer, NodeSetters.setModifier, innerRowModifier);
            // The icon box is 160 square, and the center box policy keeps the 80 dp icon in its
            // middle.
            Modifier modifierSize = layout.SizeModifiers.size(companion, 160);
            long tintColor = this.tintColor;
            // Icon sits on a faint backdrop of its own tint
            Modifier iconBackground = foundation.FoundationModifiers.background(modifierSize, ColorOps.withAlpha(tintColor, 0.2f), GraphicsUtil.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxSupport.rememberBoxPolicy(AlignmentsHolder.center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.getCompositionLocalMap();
            Modifier iconBoxModifier = ComposeModifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerUtil.set(composer, NodeSetters.setLocalMap, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                ComposeHelpers.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, nodeUpdater);
            }
            ComposerUtil.set(composer, NodeSetters.setModifier, iconBoxModifier);
            Achievement achievement = this.achievement;
            // The icon comes from the achievement and is drawn in the tint colour, the same colour
            // whose faded form fills the box behind it.
            ComposeUi.IconView(achievement.getIcon(), tintColor, null, new Dp(80), composer, 3072, 4);
            // Closes the icon box. The next end(true), after the name, closes the inner row, so the
            // description falls into the outer row.
            composer.end(true);
            AchievementCatalog catalog = AchievementCatalog.INSTANCE;
            // nameRes maps the achievement id to a string resource id, which stringResource
            // resolves within this composition.
            String name = MotifyScreensKt.stringResource(catalog.nameRes(achievement.getId()), composer);
            LocalKey typographyKey = IosTypographies.localTypography;
            // The name style is title2 from the current typography local, copied with bold font
            // weight.
            TextStyle style = TextStyle.copy(((IosTypography) composer.consume(typographyKey)).title2, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
            // The name is drawn in the palette's label colour with the bold style.
            TextKt.text(name, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.end(true);
            // The description follows the same lookup path through descriptionRes and is placed in
            // the outer row as a sibling of the inner row.
            String description = MotifyScreensKt.stringResource(catalog.descriptionRes(achievement.getId()), composer);
            TextStyle textStyle = ((IosTypography) composer.consume(typographyKey)).body;
            Modifier descriptionPadding = layout.PaddingModifiers.padding(companion, padding, 0.0f, 2);
            TextAlign textAlign = new TextAlign(3);
            // Body style from the typography local, the label colour, the 16 padding modifier and
            // an explicit text alignment.
            TextKt.text(description, descriptionPadding, colors.label, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            if (achievement.isUnlocked()) {
                // The two branches use distinct replaceable-group keys, so the status content is
                // swapped when the unlocked state flips. Each branch must close its group with
                // end(false).
                composer.startReplaceableGroup(-855016822);
                // The status row reuses the start arrangement and vertical centring; it holds the
                // green caption followed by the confetti animation.
                RowPolicy statusRowPolicy = RowMeasure.rowPolicy(horizontalArrangement, centerVertically, composer, 48);
                int statusRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statusRowLocals = composer.getCompositionLocalMap();
                Modifier statusRowModifier = ComposeModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, statusRowPolicy);
                ComposerUtil.set(composer, NodeSetters.setLocalMap, statusRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusRowKeyHash))) {
                    ComposeHelpers.applyKeyHash(statusRowKeyHash, composer, statusRowKeyHash, nodeUpdater);
                }
                ComposerUtil.set(composer, NodeSetters.setModifier, statusRowModifier);
                String completedText = MotifyScreensKt.stringResource(R.string.achievement_unlocked, composer);
                TextStyle caption = ((IosTypography) composer.consume(typographyKey)).caption;
                TextKt.text(completedText, null, colors.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                // The confetti animation fills the available width at a height of 100.
                MotifyScreensKt.ConfettiAnimation(0, 54, composer, layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth, 100));
                // Closes the status row node first, then the replaceable group that encloses it,
                // keeping the nesting intact.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-854498378);
                // The locked branch opens no node of its own: its red caption is a direct child of
                // the outer row.
                String lockedText = MotifyScreensKt.stringResource(R.string.achievement_locked, composer);
                TextStyle caption = ((IosTypography) composer.consume(typographyKey)).caption;
                TextKt.text(lockedText, null, colors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                composer.end(false);
            }
            // Closes the outer row, the last node still open after either branch, so both paths
            // return the composer to the nesting level where invoke began.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
