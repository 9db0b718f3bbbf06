/*
 * Supplies two composable bodies, chosen by kind, which the constructor sets from its parameter
 * order. Kind 0 fills a list section. It walks state's profiles, puts a divider before every
 * profile but the first, and wraps each one in a swipeable row. That row has one edit action, and
 * its content is a ProfileOrTaskRow in its profile form. Any other kind fills a navigation bar
 * slot with a tappable gift-card icon and redeem text, shown only while the star balance is above
 * zero. Both store their click handlers in remembered slots, rebuilt when haptics or, for kind 0,
 * the profile is flagged as changed.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import java.util.Iterator;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeAction;
import so.metaleap.brirolix.model.Profile;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;

public final class ProfileSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ProgressViewModel state;
    public final IosColors palette;
    public final kotlin.jvm.functions.Function0 haptics;
    /**
     * dialogState holds whichever MutableState the constructor received. The same field feeds the
     * kind 0 edit handler and the kind 1 redeem handler.
     */
    public final androidx.compose.runtime.MutableState dialogState;

    /**
     * Passing palette before haptics selects kind 0.
     */
    public ProfileSection(ProgressViewModel state, IosColors palette, kotlin.jvm.functions.Function0 haptics, androidx.compose.runtime.MutableState editingProfile) {
        kind = 0;
        this.state = state;
        this.palette = palette;
        this.haptics = haptics;
        this.dialogState = editingProfile;
    }

    /**
     * Passing haptics and the MutableState before palette selects kind 1. No constructor sets any
     * other kind.
     */
    public ProfileSection(ProgressViewModel state, kotlin.jvm.functions.Function0 haptics, androidx.compose.runtime.MutableState showDeductDialog, IosColors palette) {
        kind = 1;
        this.state = state;
        this.haptics = haptics;
        this.dialogState = showDeductDialog;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                layout.ColumnScopeSupport sectionScope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$IosListSection");
                // Here mask 17 is tested against 16. With changed = 16 the body may be bypassed; with changed
                // = 17 it always runs.
                if (((changed & 17) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressViewModel state = this.state;
                    // getProfiles() is iterated on each non-skipped pass. An empty list emits no
                    // rows and no dividers.
                    Iterator iterator = state.getProfiles().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE profiles. Then
                        // CollectionsKt.throwIndexOverflow() is called, and throw null raises NullPointerException if it
                        // returns.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to Profile, so a non-Profile element throws
                        // ClassCastException.
                        Profile profile = (Profile) item;
                        // This fixed-key group opens and closes on every iteration, whether or not
                        // the divider is emitted. With three profiles, indexes 0, 1 and 2 give
                        // dividers before the second and third only.
                        composer.startReplaceGroup(860535660);
                        // Separate consecutive profiles with a divider
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.end(false);
                        // The edit label is read once per profile inside the loop.
                        String editLabel = MotifyScreensKt.stringResource(R.string.action_edit, composer);
                        IosColors palette = this.palette;
                        composer.startReplaceGroup(-448017218);
                        boolean profileChanged = composer.changed(profile);
                        kotlin.jvm.functions.Function0 haptics = this.haptics;
                        boolean invalid = profileChanged | composer.changed(haptics);
                        Object rememberedValue = composer.rememberedValue();
                        // The swipe handler is rebuilt when profile or haptics is flagged, or
                        // while the slot still holds the ComposerEmpty.empty sentinel.
                        if (invalid || rememberedValue == runtime.ComposerEmpty.empty) {
                            // The handler captures profile, haptics and dialogState. dialogState
                            // is not among the change checks, since this instance's field is
                            // final.
                            rememberedValue = new JourneyStateAction(profile, haptics, dialogState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        // One swipe action, labelled with the edit string in palette.blue, carries
                        // the remembered handler. The visible content is the profile form of
                        // ProfileOrTaskRow, which receives haptics as its source and state as its
                        // detail.
                        JourneyUiKt.SwipeableRow(
                                kotlin.collections.CollectionsKt.listOf(new SwipeAction(editLabel, palette.blue, onClick)),
                                null,
                                true,
                                lambdas.ComposableLambdaKt.composableLambda(958141107, new ProfileOrTaskRow(profile, palette, haptics, state, 0), composer),
                                composer,
                                3456
                        );
                        // index advances only after the row is emitted, so the divider test above
                        // sees the position of the current profile.
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScopeInstance barScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$IosNavigationScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.state.getStarBalance() > 0) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
                    composer.startReplaceGroup(-221419545);
                    kotlin.jvm.functions.Function0 haptics = this.haptics;
                    boolean hapticsChanged = composer.changed(haptics);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when haptics is flagged or the slot holds
                    // the sentinel.
                    if (hapticsChanged || rememberedValue == runtime.ComposerEmpty.empty) {
                        // SetFlagAction gets haptics, dialogState and the constant 2. Only haptics
                        // is checked for change.
                        rememberedValue = new SetFlagAction(haptics, dialogState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The click modifier is applied to the row node itself, so the icon and the
                    // text share the one handler.
                    ui.Modifier tappableModifier = MotifyComponents.clickableWhen(companion, true, onClick);
                    ui.VerticalAlignment centerVertically = ui.AlignmentsHolder.centerVertically;
                    // The row spaces the icon and text by 4 and centers them vertically.
                    layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), centerVertically, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier combinedModifier = ui.ComposeModifiers.materialize(composer, tappableModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter compositeKeySetter = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    runtime.ComposerUtil.set(composer, node.NodeSetters.setModifier, combinedModifier);
                    IosColors palette = this.palette;
                    // Icon and text share palette.green. The icon has size 20, and the text uses
                    // the body style.
                    ComposeUi.IconView("giftcard", palette.green, null, new unit.Dp(20), composer, 3078, 4);
                    String rewardsText = MotifyScreensKt.stringResource(R.string.rewards_redeem, composer);
                    text.TextStyle body = ((IosTypography) composer.consume(IosTypographies.localTypography)).body;
                    material.TextKt.text(rewardsText, null, palette.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                            0, 0, 65530);
                    // Closes the row node opened by startNode above.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
