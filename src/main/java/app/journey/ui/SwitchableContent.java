/*
 * Recomposition callback that renders one app screen for the stored view model, chosen by kind.
 * Each branch passes the view model and the composer, along with the stored changed flags with bit
 * 0 set and run through updateChangedFlags. The changedArg supplied at call time is not read.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;

/**
 * Ids 0 through 9 each pick composer screen, and any other value falls through to SettingsScreen. The
 * pairs 2/3, 5/6 and 8/9 call the same function, so both ids of composer pair render the same screen.
 */
public final class SwitchableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so one instance always renders the same function.
     */
    public final int kind;
    public final ProgressViewModel viewModel;
    public final int changed;

    public SwitchableContent(ProgressViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
                // With changed 0, updateChangedFlags receives 1; with changed 6, it receives 7.
                MotifyScreensKt.MainScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                JourneyUiKt.RepositoryContent(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                JourneyUiKt.JourneysScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                JourneyUiKt.JourneysScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 is the only branch that calls into ComposeUi.
                ComposeUi.TasksScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                MotifyScreensKt.RewardsScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                MotifyScreensKt.RewardsScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kind 7 calls StatsRow with the same arguments as the screen branches.
                MotifyScreensKt.StatsRow(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                MotifyComponents.AchievementsScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                MotifyComponents.AchievementsScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Negative kinds and kinds of 10 or more all land here.
                JourneyUiKt.SettingsScreen(viewModel, composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
