/*
 * Packages six composable bodies behind one Function2 that takes only the Composer and the changed
 * flags. kind and three Object slots are set at construction. invoke casts the slots to what its
 * case needs, then calls an edit-profile screen, a scrolling achievements page, a reward task row,
 * a calendar section, an edit-task dialog or, as default, a themed content slot. Cases 0, 1, 3 and
 * 4 first remember handlers built around a MutableState, created only while the slot is empty.
 * Every case may skip its body when the low two change bits equal 2.
 */
package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import app.ios.ui.LayoutContentLambda;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import app.ios.IosColors;
import app.ui.compose.ComposeUi;
import app.brirolix.rules.ProgressViewModel;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object navigator;
    public final Object value;

    /**
     * This form sets kind 3, with the date state in navigator and the picker flag in value.
     */
    public ScreenContent(ProgressViewModel viewModel, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState pickerVisible) {
        kind = 3;
        this.state = viewModel;
        this.navigator = dateState;
        this.value = pickerVisible;
    }

    /**
     * This form sets kind 1 and stores the palette in value, which case 1 reads for the background
     * color.
     */
    public ScreenContent(IosColors palette, ProgressViewModel viewModel, androidx.compose.runtime.MutableState selectedAchievement) {
        kind = 1;
        this.value = palette;
        this.state = viewModel;
        this.navigator = selectedAchievement;
    }

    /**
     * The general constructor stores its second argument in value and its third in navigator.
     * Cases 0, 2, 4 and default read the fields that way.
     */
    public ScreenContent(Object state, Object value, Object navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Only the low two bits are tested. 2 allows a skip while skipping, while 0, 1 or
                // 3 always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(768426283);
                    Object remembered = composer.rememberedValue();
                    // The close handler is created on the first pass only. A later pass keeps it
                    // even if navigator holds a different MutableState.
                    if (remembered == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState editingProfile = (androidx.compose.runtime.MutableState) navigator;
                        remembered = new SettingsValueSetter(editingProfile, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // value must be a Profile and state a ProgressViewModel for EditProfileScreen.
                    Profile profile = (Profile) value;
                    ComposeUi.EditProfileScreen((ProgressViewModel) state, profile, onClose, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion spacerModifier = ui.ModifierCompanion.companion;
                    // The page fills the size, paints the palette's systemGroupedBackground and
                    // scrolls vertically with a remembered scroll state.
                    ui.Modifier screenModifier = shortcuts.ComposeShortcuts.verticalScroll(foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize,
                            ((IosColors) value).systemGroupedBackground, graphics.GraphicsUtil.rectangleShape), shortcuts.ComposeShortcuts.rememberScrollState(composer));
                    // spacing sets both the gap between column children and the height of the
                    // trailing spacer.
                    float spacing = 16;
                    layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(spacing), ui.AlignmentsHolder.start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier combinedModifier = ui.ComposeModifiers.materialize(composer, screenModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter compositeKeySetter = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, combinedModifier);
                    ProgressViewModel viewModel = (ProgressViewModel) state;
                    // Stats, header, grid and spacer are emitted in that order as children of the
                    // column node.
                    MotifyScreensKt.StatsRow(viewModel, composer, 0);
                    MotifyScreensKt.GradientHeader(0, composer);
                    composer.startReplaceGroup(-432946061);
                    Object remembered = composer.rememberedValue();
                    // As in case 0, the select handler is built once around navigator and never
                    // rebuilt.
                    if (remembered == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState selectedAchievement = (androidx.compose.runtime.MutableState) navigator;
                        // The StateSetter is used as a Function1, unlike the Function0 close
                        // handlers of the other cases.
                        remembered = new StateSetter(selectedAchievement, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // AchievementGrid gets the same view model as StatsRow, together with the
                    // remembered selection handler.
                    MotifyScreensKt.AchievementGrid(viewModel, onSelect, composer, 48);
                    layout.InsetsSupport.layoutSpacer(
                            composer,
                            layout.SizeModifiers.height(spacerModifier, spacing)
                    );
                    // Closes the column node, so all four children above belong to it.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // navigator must hold the journey name String here, state a Task and value a
                    // RewardTask. No handler is remembered in this case.
                    String journeyName = (String) navigator;
                    MotifyComponents.RewardTaskRow((Task) state, (RewardTask) value, journeyName, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The date-change handler is remembered in the group opened here.
                    composer.startReplaceGroup(-565818921);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = runtime.ComposerEmpty.empty;
                    androidx.compose.runtime.MutableState pickerVisible = (androidx.compose.runtime.MutableState) value;
                    // Both calendar handlers are created once and share pickerVisible. Neither is
                    // rebuilt when value or navigator change.
                    if (remembered == empty) {
                        androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) navigator;
                        // DateChangeOrProgressDraw gets the date state, the shared picker flag and
                        // the constant 0.
                        remembered = new DateChangeOrProgressDraw(dateState, pickerVisible, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) remembered;
                    // The value returned by endAndRemember is tested against the same empty
                    // sentinel. When it matches, a SettingsValueSetter around pickerVisible is
                    // stored.
                    Object remembered2 = helpers.ComposeHelpers.endAndRemember(-565814708, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new SettingsValueSetter(pickerVisible, 29);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered2;
                    composer.end(false);
                    ProgressViewModel viewModel = (ProgressViewModel) state;
                    // CalendarSection receives the date-change handler and the close handler, both
                    // tied to the same pickerVisible state.
                    MotifyComponents.CalendarSection(viewModel, onDateChange, onClose, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(540668291);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.empty) {
                        androidx.compose.runtime.MutableState editTask = (androidx.compose.runtime.MutableState) navigator;
                        // The close handler wraps navigator's MutableState and is kept for all
                        // later passes.
                        remembered = new ResetFlagAction(editTask, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    ProgressViewModel viewModel = (ProgressViewModel) state;
                    Task task = (Task) value;
                    // state must be a ProgressViewModel and value a Task for EditTaskDialog.
                    MotifyScreensKt.EditTaskDialog(viewModel, task, onClose, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 4, negatives included, lands in this branch.
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For this kind, state must be a ColorScheme, navigator a ContentSlot slot and value an
                    // IosColors.
                    material.Typography typography = new material.Typography();
                    lambdas.ContentSlot slot = (lambdas.ContentSlot) navigator;
                    IosColors palette = (IosColors) value;
                    // The slot is wrapped together with the palette and the constant 1 in a
                    // LayoutContentLambda before it is handed to the theme.
                    lambdas.ContentSlot composable = lambdas.ComposableLambdaKt.composableLambda(-1996761235, new LayoutContentLambda(palette, slot, 1), composer);
                    material.MaterialTheme.materialTheme((material.ColorScheme) state, null, typography, composable, composer, 3456);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
