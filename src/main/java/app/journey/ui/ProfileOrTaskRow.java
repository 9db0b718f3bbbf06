/*
 * Builds the content of one list row in one of two forms, chosen by kind. The profile form shows
 * the avatar as an emoji icon, a 12-wide spacer, the name and a tappable arrow icon. The arrow's
 * click handler is remembered and rebuilt only when its inputs change. The task form stacks the
 * task title over the detail string in a weighted column, then adds a row with a formatted star
 * count and a star icon, an 8-wide spacer and a completion icon. Both forms share the change-bit
 * test that may skip the body, and both return Unit.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import runtime.LocalKey;

import unit.Dp;
import app.ui.screens.MotifyScreensKt;
import app.ui.MotifyComponents;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;

/**
 * Two row bodies share this class, and kind picks one. For kind 0, item must be a Profile, source
 * a Function0 and detail a ProgressViewModel. For any other kind, item must be a RewardTask, source
 * a Task and detail a String. A mismatch fails with ClassCastException at the cast.
 */
public final class ProfileOrTaskRow implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;
    public final IosColors palette;
    public final Object source;
    public final Object detail;

    /**
     * kind is the last parameter even though it is the first field. ProfileSection passes 0 in
     * that position for its profile rows.
     */
    public ProfileOrTaskRow(Object item, IosColors palette, Object source, Object detail, int kind) {
        this.kind = kind;
        this.item = item;
        this.palette = palette;
        this.source = source;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                layout.RowScopeInstance rowScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                // If bits 4 and 2 are both clear, composer.changed(rowScope) records 4 for a
                // changed scope or 2 for an unchanged one. With changed = 16 and a stable scope
                // this gives 18, which the next test allows to be skipped.
                if (((changed & 6) == 0)) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // item must be a Profile here. The same object feeds the avatar, the name and
                    // the click handler's inputs.
                    Profile profile = (Profile) item;
                    JourneyUiKt.EmojiIcon(profile.getAvatar(), null, 0.0f, composer, 0, 6);
                    final ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
                    layout.InsetsSupport.layoutSpacer(
                            composer,
                            layout.SizeModifiers.width(12)
                    );
                    String name = profile.getName();
                    text.TextStyle headline = ((IosTypography) composer.consume(IosTypographies.localTypography)).headline;
                    // The name is the only child given the rowScope weight modifier. It is styled
                    // with the headline typography in palette.label.
                    material.TextKt.text(name, layout.RowScopeInstance.weightOne(rowScope), palette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65528);
                    // The arrow icon is sized 22 from the bare companion modifier, and the click
                    // handler is attached to it below.
                    ui.Modifier iconModifier = layout.SizeModifiers.size(companion, 22);
                    // composer.startReplaceGroup with this key opens the group that composer.end(false) closes once
                    // the handler is resolved.
                    composer.startReplaceGroup(1317838013);
                    // For this kind, source is read as the haptics Function0 and detail as the
                    // ProgressViewModel.
                    kotlin.jvm.functions.Function0 haptics = (kotlin.jvm.functions.Function0) source;
                    boolean hapticsChanged = composer.changed(haptics);
                    ProgressViewModel viewModel = (ProgressViewModel) detail;
                    // Single | rather than || makes composer.changed and composer.changedInstance run for all three
                    // inputs on every pass, not stop at the first true.
                    boolean invalid = hapticsChanged | composer.changedInstance(viewModel) | composer.changed(profile);
                    Object remembered = composer.rememberedValue();
                    // Rebuild the click handler only when one of its inputs changed
                    if (invalid || remembered == runtime.ComposerEmpty.empty) {
                        // The new handler captures haptics, viewModel and profile as they are on
                        // this pass, and it is stored in the slot read just above.
                        remembered = new JourneyStateAction(haptics, viewModel, profile);
                        composer.updateRememberedValue(remembered);
                    }
                    // Whatever the slot held is used as a Function0, so that slot must only ever
                    // hold this handler.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // clickableWhen gets the constant true, so the arrow is always enabled.
                    ui.Modifier tappableModifier = MotifyComponents.clickableWhen(iconModifier, true, onClick);
                    ComposeUi.IconView(
                            "arrow.right.circle.fill",
                            palette.label,
                            tappableModifier,
                            null,
                            composer,
                            6,
                            8
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScopeInstance rowScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if (((changed & 6) == 0)) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
                    // The column is the only child in this form built on the rowScope weight
                    // modifier.
                    ui.Modifier weightModifier = layout.RowScopeInstance.weightOne(rowScope);
                    // The title and chips texts go in this group, which the first composer.end(true)
                    // closes.
                    layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.top, ui.AlignmentsHolder.start, composer, 0);
                    // The key hash, composition locals and materialized modifier are captured
                    // first. The setters then write them into the new or reused node.
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    ui.Modifier combinedModifier = ui.ComposeModifiers.materialize(composer, weightModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startNode();
                    // createNode runs while inserting. Otherwise useNode takes the existing node,
                    // and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter measurePolicySetter = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerUtil.set(composer, measurePolicySetter, columnPolicy);
                    node.NodeSetter localMapSetter = node.NodeSetters.setLocalMap;
                    runtime.ComposerUtil.set(composer, localMapSetter, localMap);
                    node.NodeSetter compositeKeySetter = node.NodeSetters.setCompositeKeyHash;
                    // The key hash setter is skipped when not inserting and the remembered value
                    // already equals the hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    node.NodeSetter combinedModifierSetter = node.NodeSetters.setModifier;
                    runtime.ComposerUtil.set(composer, combinedModifierSetter, combinedModifier);
                    // The title comes from source, cast to Task. The star value and completion
                    // state below come from item, cast to RewardTask.
                    String title = ((Task) source).getTitle();
                    LocalKey localTypography = IosTypographies.localTypography;
                    text.TextStyle headline = ((IosTypography) composer.consume(localTypography)).headline;
                    material.TextKt.text(title, null, palette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65530);
                    text.TextStyle subheadline = ((IosTypography) composer.consume(localTypography)).subheadline;
                    // detail must be a String, and it is shown as given under the title.
                    String chips = (String) detail;
                    material.TextKt.text(chips, null, palette.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadline, composer, 0, 0, 65530);
                    composer.end(true);
                    // The star row spaces its children by 4 and centers them vertically.
                    layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(4), ui.AlignmentsHolder.centerVertically, composer, 54);
                    int starRowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap starRowLocalMap = composer.getCompositionLocalMap();
                    // The star row's modifier is the bare companion, without the weight given to
                    // the column.
                    ui.Modifier starRowModifier = ui.ComposeModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        // The factory and the measure-policy, local-map, key and modifier setters
                        // captured for the column are reused for this second node.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtil.set(composer, measurePolicySetter, rowPolicy);
                    runtime.ComposerUtil.set(composer, localMapSetter, starRowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), starRowKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(starRowKeyHash, composer, starRowKeyHash, compositeKeySetter);
                    }
                    runtime.ComposerUtil.set(composer, combinedModifierSetter, starRowModifier);
                    // The star value is the single format argument of the reward-stars string.
                    Object[] args = new Object[1];
                    RewardTask reward = (RewardTask) item;
                    args[0] = reward.getStarValue();
                    String starsText = MotifyScreensKt.formattedStringResource(R.string.schedule_reward_stars, args, composer);
                    text.TextStyle starsStyle = ((IosTypography) composer.consume(localTypography)).subheadline;
                    material.TextKt.text(starsText, null, palette.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starsStyle, composer, 0, 0, 65530);
                    // The star is tinted yellow for a completed reward and secondaryLabel
                    // otherwise.
                    long starTint = reward.getCompleted() ? palette.yellow : palette.secondaryLabel;
                    // IconView gets no modifier here and a size of 11 as a Dp.
                    ComposeUi.IconView("star.fill", starTint, null, new Dp(11), composer, 3078, 4);
                    // This end closes the star row, so the spacer and completion icon below are
                    // siblings of the column and the star row.
                    composer.end(true);
                    layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.width(8));
                    // A completed reward shows a filled checkmark in green. An open one shows a
                    // plain circle in secondaryLabel. Both are size 22.
                    ComposeUi.IconView(
                            reward.getCompleted() ? "checkmark.circle.fill" : "circle",
                            (reward.getCompleted() ? palette.green : palette.secondaryLabel),
                            null,
                            new Dp(22),
                            composer,
                            3072,
                            4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
