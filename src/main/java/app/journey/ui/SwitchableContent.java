package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

/**
 * Ids 0 through 9 each pick a screen, and any other value falls through to SettingsScreen. The
 * pairs 2/3, 5/6 and 8/9 call the same function, so both ids of a pair render the same screen.
 */
public final class SwitchableContent implements kotlin.jvm.functions.Function2 {
    public final int $$disjointSwitchId;
    public final ProgressViewModel $rewardAssignments;
    public final int $$changed;

    public SwitchableContent(ProgressViewModel rewardAssignments, int i, int i2) {
        this.$$disjointSwitchId = i2;
        this.$rewardAssignments = rewardAssignments;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.$$disjointSwitchId;
        runtime.Composer a = (runtime.Composer) composer;
        switch (switchId) {
            case 0:
                MotifyScreensKt.ProfileScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                JourneyUiKt.RepositoryContent($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                JourneyUiKt.JourneyDetailScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                JourneyUiKt.JourneyDetailScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeUi.TaskListSection($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                MotifyScreensKt.ProfileDialogs($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                MotifyScreensKt.ProfileDialogs($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                MotifyScreensKt.StatsRow($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                MotifyComponents.AchievementsScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                MotifyComponents.AchievementsScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                JourneyUiKt.SettingsScreen($rewardAssignments, a, runtime.ComposerUtil.updateChangedFlags($$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
