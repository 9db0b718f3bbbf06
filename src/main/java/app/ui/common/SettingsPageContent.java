package app.ui.common;

import so.metaleap.brirolix.R;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.brirolix.rules.ProgressViewModel;
import app.ios.IosColors;
import app.ios.ui.ScreenLayouts;
import app.journey.ui.ChainedAction;
import app.journey.ui.LanguageSelector;
import app.journey.ui.ProfileSection;
import app.journey.ui.ScaffoldContent;
import app.journey.ui.SetFlagAction;
import app.journey.ui.SettingsValueSetter;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaKt;

import runtime.Composer;

import ui.Modifier;

/**
 * Content of SettingsScreen, chosen by kind. Kind 0 is the page shown while no profile is active:
 * the profiles (ProfileSection 0), a "New profile" row and the version. Kind 1 is the body of the
 * language sheet: one SelectableRow per language. The Object fields are cast per kind.
 */
public final class SettingsPageContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final MutableState flag;

    /** Kind 0: the profile list page; state receives the profile to edit, flag opens the create sheet. */
    public SettingsPageContent(ProgressViewModel vm, IosColors colors, Function0 haptics, MutableState editingProfile, MutableState showCreateProfile) {
        this.kind = 0;
        this.first = vm;
        this.second = colors;
        this.third = haptics;
        this.state = editingProfile;
        this.flag = showCreateProfile;
    }

    /** Kind 1: the language rows; state holds the current tag, flag closes the sheet. */
    public SettingsPageContent(MutableState languageState, Context context, MutableState showLanguage) {
        this.kind = 1;
        this.first = context;
        this.second = null;
        this.third = null;
        this.state = languageState;
        this.flag = showLanguage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                ProgressViewModel vm = (ProgressViewModel) this.first;
                IosColors colors = (IosColors) this.second;
                Function0 haptics = (Function0) this.third;
                Modifier page = layout.PaddingModifiers.padding(shortcuts.ComposeShortcuts.verticalScroll(
                        foundation.FoundationModifiers.background(layout.SizeModifiers.fillMaxSize, colors.systemGroupedBackground,
                                graphics.GraphicsUtil.rectangleShape), shortcuts.ComposeShortcuts.rememberScrollState(composer)),
                        0.0F, 20, 0.0F, 20, 5);
                MotifyComponents.startLayout(composer,
                        layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(20), ui.AlignmentsHolder.start, composer, 6), page);
                // The profiles, each with its Edit swipe action and the arrow that makes it active.
                ScreenLayouts.TitledRow(null, null,
                        ComposableLambdaKt.composableLambda(-1264125330, new ProfileSection(vm, colors, haptics, this.state), composer), composer, 384, 3);
                composer.startReplaceGroup(-1711834018);
                Function0 onNewProfile = (Function0) MotifyComponents.remember(composer, () -> new SetFlagAction(haptics, this.flag, 0));
                composer.end(false);
                // flags 5 omits modifier and padding; the row opens CreateEntryDialog.
                ScreenLayouts.Section(null, onNewProfile, 0.0F, ComposableLambdaKt.composableLambda(2097311395,
                        new ScaffoldContent("plus.circle.fill", colors, MotifyScreensKt.stringResource(R.string.profile_new_title, composer)), composer),
                        composer, 3072, 5);
                ComposeUi.VersionInfoSection(0, composer);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                String current = (String) this.state.getValue();
                // LanguageSelector modes: 0 "en", 1 "zh", any other "system". Language names are
                // written in their own language; "System" has no string among the resources.
                String[] tags = {"en", "zh", "system"};
                String[] names = {"English", "\u4e2d\u6587", "System"};
                for (int i = 0; i < tags.length; i++) {
                    composer.startReplaceGroup(-597368316);
                    Function0 pick = new ChainedAction(new LanguageSelector(current, context, this.state, i),
                            new SettingsValueSetter(this.flag, 26), 0);
                    MotifyComponents.SelectableRow(names[i], tags[i].equals(current), null, pick, composer, 0);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
