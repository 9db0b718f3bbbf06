package app.journey.ui;

import so.metaleap.brirolix.R;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ios.ui.ScreenLayouts;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.actions.ClickAction;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import text.TextStyle;
import kotlin.Unit;
import so.metaleap.brirolix.model.Profile;

/**
 * Profile screen body: a full-size column holding a tappable header for the active profile, then
 * two titled sections separated by spacers. All state holders are passed in, and this class only
 * keeps references to them.
 */
public final class ProfileScreen implements kotlin.jvm.functions.Function2 {

    public final IosColors colors;

    public final kotlin.jvm.functions.Function0 haptics;

    public final ProgressViewModel viewModel;

    public final androidx.compose.runtime.MutableState balanceInput;

    public final androidx.compose.runtime.MutableState balanceVisible;

    public final androidx.compose.runtime.MutableState confirmReset;

    public final androidx.compose.runtime.MutableState confirmDelete;

    public ProfileScreen(IosColors colors, kotlin.jvm.functions.Function0 haptics, ProgressViewModel viewModel, androidx.compose.runtime.MutableState balanceInput, androidx.compose.runtime.MutableState balanceVisible, androidx.compose.runtime.MutableState confirmReset, androidx.compose.runtime.MutableState confirmDelete) {
        this.colors = colors;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.balanceInput = balanceInput;
        this.balanceVisible = balanceVisible;
        this.confirmReset = confirmReset;
        this.confirmDelete = confirmDelete;
    }

    /**
     * The body runs unless the low two bits of flags equal 2 and composer.getSkipping() returns true; in
     * that case only composer.skipToGroupEnd() is called. Unit.INSTANCE is returned either way.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skip when the composer reports nothing changed
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
            ui.Modifier columnModifier = shortcuts.ComposeShortcuts.verticalScroll(foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize, this.colors.systemGroupedBackground, graphics.GraphicsUtil.rectangleShape), shortcuts.ComposeShortcuts.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, ui.AlignmentsHolder.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposeModifiers.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            // Node sequence, repeated for the header, row and box: when composer.inserting is set a node
            // is created from nodeFactory, otherwise useNode() is called. Then the measure policy,
            // locals, key hash and modifier are set in that order. The key hash is written only
            // when inserting or when the stored value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.ComposerUtil.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                helpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerUtil.set(composer, setModifier, columnMaterialized);
            ui.Modifier paddedModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxWidth, 0.0f, 20, 0.0f, 10, 5);
            // This startReplaceGroup call is paired with end(false) below. Everything between them must run on every
            // pass so the group stays balanced.
            composer.startReplaceGroup(-781649761);
            kotlin.jvm.functions.Function0 haptics = this.haptics;
            boolean hapticsChanged = composer.changed(haptics);
            ProgressViewModel viewModel = this.viewModel;
            boolean inputsChanged = hapticsChanged | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The ClickAction is rebuilt only when haptics or viewModel differs from the stored
            // one, or the slot holds ComposerEmpty.empty. Otherwise the stored instance is reused, so the
            // click handler keeps its identity across passes.
            if (inputsChanged || remembered == runtime.ComposerEmpty.empty) {
                remembered = new ClickAction(haptics, 3, viewModel);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            ui.Modifier clickableModifier = MotifyComponents.clickableWhen(paddedModifier, true, onClick);
            ui.HorizontalAlignment horizontalAlignment = ui.AlignmentsHolder.centerHorizontally;
            layout.ColumnPolicy headerPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap headerLocals = composer.getCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposeModifiers.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtil.set(composer, setMeasurePolicy, headerPolicy);
            runtime.ComposerUtil.set(composer, setLocals, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                helpers.ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.ComposerUtil.set(composer, setModifier, headerMaterialized);
            // With no active profile the header column is still emitted and stays clickable, but
            // has no avatar, name or chevron.
            Profile activeProfile = viewModel.getActiveProfile();
            // This group is closed by end(false) after the if, whether or not the profile branch
            // ran.
            composer.startReplaceGroup(107854505);
            IosColors colors = this.colors;
            if (activeProfile != null) {
                // The avatar is drawn at size 100.
                JourneyUiKt.EmojiIcon(activeProfile.getAvatar(), null, 100, composer, 384, 2);
                ui.VerticalAlignment verticalAlignment = ui.AlignmentsHolder.centerVertically;
                layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(16), verticalAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposeModifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposerUtil.set(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, rowMaterialized);
                String name = activeProfile.getName();
                // The headline style is read from localTypography in the current composition, not
                // from the colors field.
                TextStyle textStyle = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                material.TextKt.text(name, null, this.colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                ui.Modifier boxModifier = layout.SizeModifiers.size(modifierCompanion, 2);
                measure.MeasurePolicy boxPolicy = layout.BoxSupport.rememberBoxPolicy(ui.AlignmentsHolder.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ComposeModifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
                runtime.ComposerUtil.set(composer, setLocals, boxLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    helpers.ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.ComposerUtil.set(composer, setModifier, boxMaterialized);
                ui.Modifier iconModifier = layout.SizeModifiers.size(17);
                ComposeUi.IconView("chevron.down", this.colors.secondaryLabel, iconModifier, null, composer, 390, 8);
                // These two end(true) calls close the box and the row opened inside this branch.
                // They must stay inside the if, because those nodes are only opened here.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            // Closes the header column; the final end(true) below closes the outer column.
            composer.end(true);
            // Spacers of 20, 35 and 20 separate the header and the two sections.
            layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.size(modifierCompanion, 20));
            // The sections are built with fixed keys. TitledRowContent gets the balance input and
            // visibility state, and FlagButtonsContent gets the reset and delete confirmation state.
            ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.settings_stars, composer), lambdas.ComposableLambdaKt.composableLambda(-539058844, new TitledRowContent(viewModel, haptics, colors, this.balanceInput, this.balanceVisible), composer), composer, 384, 1);
            layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.size(modifierCompanion, 35));
            ScreenLayouts.TitledRow(null, null, lambdas.ComposableLambdaKt.composableLambda(1142576923, new FlagButtonsContent(haptics, this.confirmReset, colors, this.confirmDelete), composer), composer, 384, 3);
            layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.size(modifierCompanion, 20));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
