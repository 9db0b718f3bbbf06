package so.metaleap.brirolix;

import android.content.res.Configuration;

import app.brirolix.rules.ProgressViewModel;
import app.ios.IosThemes;
import app.journey.ui.SwitchableContent;

import lambdas.ComposableLambdaKt;

import platform.LocalContext;

import runtime.Composer;

/**
 * MainActivity's content (kind 1): the app's root, MainScreen with the activity's view model, inside AppTheme in
 * the system's light or dark mode.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ProgressViewModel viewModel = (ProgressViewModel) this.activity.viewModel.getValue();
        // isSystemInDarkTheme(): the night bits of the current configuration's uiMode.
        Configuration configuration = (Configuration) composer.consume(LocalContext.configuration);
        boolean isDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // SwitchableContent id 1 is JourneyUiKt.RepositoryContent: the four-tab root with the unlock popup over it.
        IosThemes.AppTheme(isDark, ComposableLambdaKt.composableLambda(-1453218346, new SwitchableContent(viewModel, 0, 1), composer), composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
