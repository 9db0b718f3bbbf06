package app.ui.common;

import so.metaleap.brirolix.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import app.data.LocalStore;
import app.brirolix.rules.ProgressViewModel;
import app.ios.IosColors;
import app.ios.ui.AnimatedRingWrapper;
import app.ios.ui.IosActionStyle;
import app.ios.ui.IosAlertButton;
import app.ios.ui.LabelWrapper;
import app.ios.ui.ListContentLambda;
import app.ios.ui.SwipeDragStopCallback;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeDragCallback;
import app.ios.ui.SpinnerWrapper;
import app.ios.ui.SwipeAction;
import app.ios.ui.SwipeActionClick;
import app.ios.ui.SwipeOffset;
import app.journey.ui.CalendarContent;
import app.journey.ui.ChainedAction;
import app.journey.ui.ClearProfileAction;
import app.journey.ui.ComposableInvoker;
import app.journey.ui.CreateDialogContent;
import app.journey.ui.StarBalanceAction;
import app.journey.ui.JourneyCardRenderer;
import app.journey.ui.JourneyContentLambda;
import app.journey.ui.JourneyDialogContent;
import app.journey.ui.JourneyRow;
import app.journey.ui.JourneyScreenContent;
import app.journey.ui.ParamContent;
import app.journey.ui.ProfileScreen;
import app.journey.ui.RequestReviewEffect;
import app.journey.ui.ScaffoldContent;
import app.journey.ui.FlagButtonsContent;
import app.journey.ui.ScreenContent;
import app.journey.ui.SettingsContent;
import app.journey.ui.SettingsValueSetter;
import app.journey.ui.SizeListener;
import app.journey.ui.SwitchableContent;
import app.journey.ui.UpdateJourneyAction;
import app.journey.ui.ValueFieldContent;
import app.journey.ui.WebViewLoader;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;

import foundation.DraggableState;
import foundation.FoundationModifiers;
import foundation.Orientation;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaKt;
import lambdas.ContentSlot;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.ColumnMeasure;

import platform.LocalContext;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.RecomposeScope;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;

import text.TextStyle;

import ui.AlignmentsHolder;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import static app.ui.MotifyComponents.colors;
import static app.ui.MotifyComponents.orCompanion;
import static app.ui.MotifyComponents.remember;
import static app.ui.MotifyComponents.rememberState;
import static app.ui.MotifyComponents.startBox;
import static app.ui.MotifyComponents.startLayout;
import static app.ui.MotifyComponents.startRow;
import static app.ui.MotifyComponents.textLine;
import static app.ui.MotifyComponents.typography;

public final class JourneyUiKt {
    /** The preference that holds the chosen language: "en", "zh" or "system". */
    private static final String LANGUAGE_KEY = "appLanguage";

    private JourneyUiKt() {
    }

    // ---------------------------------------------------------------------------------------
    // Language

    /** The saved language tag, read before any activity state exists (MainActivity.attachBaseContext). */
    public static final String savedLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String tag = new LocalStore(context).prefs
                .getString(LANGUAGE_KEY, null);
        return "en".equals(tag) || "zh".equals(tag) ? tag : "system";
    }

    /**
     * Saves another language and recreates the activity, so attachBaseContext applies it. Picking
     * the language already in use does nothing.
     */
    public static final void applyLanguageChange(String currentLanguage, Context context, MutableState languageState, String language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(languageState, "languageState");
        Intrinsics.checkNotNullParameter(language, "language");
        if (language.equals(currentLanguage)) {
            return;
        }
        // commit, not apply: the recreated activity reads the tag at once.
        new LocalStore(context).prefs.edit()
                .putString(LANGUAGE_KEY, language).commit();
        languageState.setValue(language);
        if (language.equals("system")) {
            // attachBaseContext sets the process locale only for "en" and "zh"; going back to the
            // system language restores it here.
            Locale.setDefault(Resources.getSystem().getConfiguration().getLocales().get(0));
        }
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                ((Activity) current).recreate();
                return;
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Screens

    /**
     * Tab 3: profiles and settings. With an active profile it shows that profile (header, stars,
     * reset and delete); otherwise the list of profiles to choose from, with "New profile" and the
     * version. The bar holds the language globe and Help.
     */
    public static final void SettingsScreen(ProgressViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer = composer.startRestartGroup(-1497330062);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            Context context = (Context) composer.consume(LocalContext.context);
            composer.startReplaceGroup(1442913395);
            MutableState showLanguage = rememberState(composer, Boolean.FALSE);
            MutableState showHelp = rememberState(composer, Boolean.FALSE);
            MutableState balanceInput = rememberState(composer, "");
            MutableState balanceVisible = rememberState(composer, Boolean.FALSE);
            MutableState balanceError = rememberState(composer, Boolean.FALSE);
            MutableState confirmReset = rememberState(composer, Boolean.FALSE);
            MutableState confirmDelete = rememberState(composer, Boolean.FALSE);
            MutableState editingProfile = rememberState(composer, null);
            MutableState showCreateProfile = rememberState(composer, Boolean.FALSE);
            MutableState webUrl = rememberState(composer, null);
            MutableState languageState = rememberState(composer, savedLanguage(context));
            composer.end(false);
            ContentSlot page;
            if (vm.getActiveProfile() != null) {
                page = ComposableLambdaKt.composableLambda(-1040311905,
                        new ProfileScreen(colors, haptics, vm, balanceInput, balanceVisible, confirmReset, confirmDelete), composer);
            } else {
                page = ComposableLambdaKt.composableLambda(1228476630,
                        new SettingsPageContent(vm, colors, haptics, editingProfile, showCreateProfile), composer);
            }
            // defaults 30 omits modifier, inlineTitle, background and leading. The title is the
            // tab's label.
            MotifyScreensKt.IosNavigationScaffold(MotifyScreensKt.stringResource(R.string.tab_profile, composer), null, false, 0L, null,
                    ComposableLambdaKt.composableLambda(-1722377155, new FlagButtonsContent(colors, haptics, showLanguage, showHelp, 0), composer),
                    page, composer, 0, 30);
            composer.startReplaceGroup(1442968214);
            if ((Boolean) showCreateProfile.getValue()) {
                // CreateDialogContent 1: CreateEntryDialog, closed by writing false.
                ComposableLambdaKt.composableLambda(-2140623069, new CreateDialogContent(vm, showCreateProfile, 1), composer).invoke(composer, 0);
            }
            composer.end(false);
            Profile profileToEdit = (Profile) editingProfile.getValue();
            composer.startReplaceGroup(1442973871);
            if (profileToEdit != null) {
                // ScreenContent 0: the edit-profile sheet, closed by writing null. Its general
                // constructor stores the second argument as the profile and the third as the state.
                ComposableLambdaKt.composableLambda(1793110772, new ScreenContent(vm, profileToEdit, editingProfile, 0), composer).invoke(composer, 0);
            }
            composer.end(false);
            String cancelLabel = MotifyScreensKt.stringResource(R.string.action_cancel, composer);
            composer.startReplaceGroup(1442980152);
            if ((Boolean) balanceVisible.getValue()) {
                Function0 onCancel = (Function0) remember(composer, () -> new SettingsValueSetter(balanceVisible, 26));
                Function0 onSave = (Function0) remember(composer, () -> new StarBalanceAction(vm, balanceInput, balanceError, balanceVisible));
                List actions = CollectionsKt.listOf(new IosAlertButton[]{
                        new IosAlertButton(cancelLabel, IosActionStyle.Cancel, true, onCancel, 0),
                        new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_done, composer), null, true, onSave, 2)});
                // defaults 8 omits the message; the content is the new-balance number field.
                MotifyScreensKt.OptionsDialog(MotifyScreensKt.stringResource(R.string.settings_stars_edit, composer), actions, onCancel, null,
                        ComposableLambdaKt.composableLambda(-1205633011, new ValueFieldContent(balanceInput, 1), composer), composer, 0, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(1442991937);
            if ((Boolean) balanceError.getValue()) {
                Function0 onOk = (Function0) remember(composer, () -> new SettingsValueSetter(balanceError, 26));
                List actions = CollectionsKt.listOf(new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_ok, composer), null, true, onOk, 2));
                MotifyScreensKt.OptionsDialog(MotifyScreensKt.stringResource(R.string.error_title, composer), actions, onOk, null, null, composer, 0, 24);
            }
            composer.end(false);
            composer.startReplaceGroup(1442998426);
            if ((Boolean) confirmReset.getValue()) {
                Function0 onCancel = (Function0) remember(composer, () -> new SettingsValueSetter(confirmReset, 26));
                Function0 onReset = (Function0) remember(composer, () -> new ClearProfileAction(vm, confirmReset, 1));
                // The confirm button is labelled OK, so its text differs from the title.
                List actions = CollectionsKt.listOf(new IosAlertButton[]{
                        new IosAlertButton(cancelLabel, IosActionStyle.Cancel, true, onCancel, 0),
                        new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_ok, composer), IosActionStyle.Destructive, true, onReset, 0)});
                MotifyScreensKt.OptionsDialog(MotifyScreensKt.stringResource(R.string.settings_reset_progress, composer), actions, onCancel, null, null, composer, 0, 24);
            }
            composer.end(false);
            composer.startReplaceGroup(1443006003);
            if ((Boolean) confirmDelete.getValue()) {
                Function0 onCancel = (Function0) remember(composer, () -> new SettingsValueSetter(confirmDelete, 26));
                Function0 onDelete = (Function0) remember(composer, () -> new ClearProfileAction(vm, confirmDelete, 2));
                List actions = CollectionsKt.listOf(new IosAlertButton[]{
                        new IosAlertButton(cancelLabel, IosActionStyle.Cancel, true, onCancel, 0),
                        new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_delete, composer), IosActionStyle.Destructive, true, onDelete, 0)});
                MotifyScreensKt.OptionsDialog(MotifyScreensKt.stringResource(R.string.settings_delete_profile, composer), actions, onCancel, null, null, composer, 0, 24);
            }
            composer.end(false);
            composer.startReplaceGroup(1443013270);
            if ((Boolean) showLanguage.getValue()) {
                Function0 onClose = (Function0) remember(composer, () -> new SettingsValueSetter(showLanguage, 26));
                List actions = CollectionsKt.listOf(new IosAlertButton(cancelLabel, IosActionStyle.Cancel, true, onClose, 0));
                // No "language" string exists; the title is written out.
                MotifyScreensKt.OptionsDialog("Language", actions, onClose, null,
                        ComposableLambdaKt.composableLambda(-1932716385, new SettingsPageContent(languageState, context, showLanguage), composer),
                        composer, 0, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(1443020843);
            if ((Boolean) showHelp.getValue()) {
                Function0 onClose = (Function0) remember(composer, () -> new SettingsValueSetter(showHelp, 26));
                // SettingsValueSetter 0, 1 and 2 write the web site, privacy policy and terms
                // addresses. No strings name those pages; the labels are written out.
                List actions = CollectionsKt.listOf(new IosAlertButton[]{
                        new IosAlertButton("Website", null, true, new ChainedAction(new SettingsValueSetter(webUrl, 0), onClose, 0), 2),
                        new IosAlertButton("Privacy Policy", null, true, new ChainedAction(new SettingsValueSetter(webUrl, 1), onClose, 0), 2),
                        new IosAlertButton("Terms of Service", null, true, new ChainedAction(new SettingsValueSetter(webUrl, 2), onClose, 0), 2),
                        new IosAlertButton(cancelLabel, IosActionStyle.Cancel, true, onClose, 0)});
                MotifyScreensKt.OptionsDialog(MotifyScreensKt.stringResource(R.string.settings_help, composer), actions, onClose, null, null, composer, 0, 24);
            }
            composer.end(false);
            String url = (String) webUrl.getValue();
            composer.startReplaceGroup(1443029968);
            if (url != null) {
                // AndroidView's factory and update steps: the WebView is made once per page shown
                // and loads the address; the stand-in does not draw it, so the sheet names the page.
                Object webView = remember(composer, () -> new WebViewLoader(url, 0).invoke(context));
                new WebViewLoader(url, 1).invoke(webView);
                Function0 onDone = (Function0) remember(composer, () -> new SettingsValueSetter(webUrl, 3));
                List actions = CollectionsKt.listOf(new IosAlertButton(MotifyScreensKt.stringResource(R.string.action_done, composer), null, true, onDone, 2));
                MotifyScreensKt.OptionsDialog(url, actions, onDone, null, null, composer, 0, 24);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableContent(vm, changed, 10);
        }
    }

    /**
     * Tab 2: the journeys. While a journey is selected its task page replaces the list (an early
     * return, the second restart point); otherwise the list with "+ New journey" in the bar.
     */
    public static final void JourneysScreen(ProgressViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer = composer.startRestartGroup(-118407253);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Function0 haptics = MotifyComponents.rememberHaptics(composer);
            composer.startReplaceGroup(-927120388);
            MutableState selectedJourney = rememberState(composer, null);
            MutableState showCreate = rememberState(composer, Boolean.FALSE);
            MutableState editJourney = rememberState(composer, null);
            Function0 onBack = (Function0) remember(composer, () -> new SettingsValueSetter(selectedJourney, 22));
            composer.end(false);
            Journey selected = (Journey) selectedJourney.getValue();
            if (selected != null) {
                ComposeUi.JourneyDetail(vm, selected, onBack, composer, 0);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SwitchableContent(vm, changed, 3);
                }
                return;
            }
            // defaults 30 omits modifier, inlineTitle, background and leading. The title is the
            // tab's label.
            MotifyScreensKt.IosNavigationScaffold(MotifyScreensKt.stringResource(R.string.tab_journeys, composer), null, false, 0L, null,
                    ComposableLambdaKt.composableLambda(1305545560, new ScaffoldContent(haptics, showCreate, colors), composer),
                    ComposableLambdaKt.composableLambda(-1688066473, new CalendarContent(vm, colors, showCreate, haptics, editJourney, selectedJourney), composer),
                    composer, 0, 30);
            composer.startReplaceGroup(-927092201);
            if ((Boolean) showCreate.getValue()) {
                // CreateDialogContent 0: the create-journey sheet, closed by writing false.
                ComposableLambdaKt.composableLambda(-318574590, new CreateDialogContent(vm, showCreate, 0), composer).invoke(composer, 0);
            }
            composer.end(false);
            Journey journeyToEdit = (Journey) editJourney.getValue();
            composer.startReplaceGroup(-927086722);
            if (journeyToEdit != null) {
                // JourneyDialogContent 0: the rename sheet, closed by writing null.
                ComposableLambdaKt.composableLambda(1474117301, new JourneyDialogContent(vm, journeyToEdit, editJourney, 0), composer).invoke(composer, 0);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableContent(vm, changed, 2);
        }
    }

    /**
     * The root gate (SwitchableContent 1): the tabs, and above them the "achievement unlocked"
     * dialog each time the view model reports a new unlock (RequestReviewEffect also asks for the
     * in-app review on TASK_MASTER).
     */
    public static final void RepositoryContent(ProgressViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer = composer.startRestartGroup(1960185530);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.context);
            composer.startReplaceGroup(-1123602561);
            MutableState achievementState = rememberState(composer, null);
            MutableState visibleState = rememberState(composer, Boolean.FALSE);
            Object reviewEffect = remember(composer, () -> new RequestReviewEffect(vm, context, achievementState, visibleState));
            composer.end(false);
            ComposerUtil.launchedEffect(composer, (kotlin.jvm.functions.Function2) reviewEffect, vm.getNewlyUnlocked());
            MotifyScreensKt.MainScreen(vm, composer, 0);
            Achievement achievement = (Achievement) achievementState.getValue();
            composer.startReplaceGroup(-1123590034);
            if ((Boolean) visibleState.getValue() && achievement != null) {
                // JourneyContentLambda 2: AchievementUnlockedDialog; dismissing clears both states
                // and the view model's newlyUnlocked.
                ComposableLambdaKt.composableLambda(-49402147, new JourneyContentLambda(achievement, vm, visibleState, achievementState), composer)
                        .invoke(composer, 0);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchableContent(vm, changed, 1);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Journeys

    /** A journey in the list: the JourneyRow (name, this week's summary, ring, chevron) in a list row. */
    public static final void JourneyCard(Journey journey, double progress, String summary, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(-1517512795);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            // flags 7 omits modifier, action and padding.
            ScreenLayouts.Section(null, null, 0.0F,
                    ComposableLambdaKt.composableLambda(-1938346014, new JourneyRow(progress, colors, onClick, journey, summary), composer), composer, 3072, 7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JourneyCardRenderer(journey, progress, summary, onClick, changed);
        }
    }

    /** The rename-journey sheet: the name seeded from the journey, saved by UpdateJourneyAction. */
    public static final void JourneyEditDialog(ProgressViewModel vm, Journey journey, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer = composer.startRestartGroup(1107462611);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1871350626);
            MutableState nameState = rememberState(composer, journey.getName());
            MutableState errorState = rememberState(composer, null);
            composer.end(false);
            String emptyNameText = MotifyScreensKt.stringResource(R.string.profile_empty_name, composer);
            // No "edit journey" title exists among the strings; the Edit action label stands in.
            String title = MotifyScreensKt.stringResource(R.string.action_edit, composer);
            String confirmLabel = MotifyScreensKt.stringResource(R.string.action_done, composer);
            // Done stays enabled: UpdateJourneyAction answers an empty name with the error text.
            boolean canSave = true;
            composer.startReplaceGroup(-1871337459);
            boolean invalid = composer.changed(emptyNameText) | composer.changedInstance(vm) | composer.changedInstance(journey)
                    | composer.changedInstance(onDismiss);
            Function0 onSave = (Function0) remember(composer, invalid,
                    () -> new UpdateJourneyAction(emptyNameText, vm, journey, onDismiss, nameState, errorState));
            composer.end(false);
            MotifyScreensKt.FormDialog(title, confirmLabel, canSave, onDismiss, onSave, null,
                    ComposableLambdaKt.composableLambda(1902776316, new SettingsContent(nameState, 10), composer), composer, 0);
            ComposeUi.ErrorAlert(errorState, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new JourneyScreenContent(vm, journey, onDismiss, changed, 1);
        }
    }

    /** No journeys yet: a walking figure and the button that starts creating one. */
    public static final void WalkingEmptyState(Function0 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer = composer.startRestartGroup(-2064553447);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = colors(composer);
            Modifier columnModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.fillMaxSize, 40);
            startLayout(composer, ColumnMeasure.columnPolicy(Arrangements.center, AlignmentsHolder.centerHorizontally, composer, 54), columnModifier);
            ComposeUi.IconView("figure.walk", colors.secondaryLabel, null, new Dp(64), composer, 0, 4);
            layout.InsetsSupport.layoutSpacer(composer, layout.SizeModifiers.height(ModifierCompanion.companion, 16));
            // No "no journeys" text exists among the strings; the button's "New journey" says it.
            MotifyScreensKt.TextLink(MotifyScreensKt.stringResource(R.string.journey_new, composer), onAction, colors.accent, false, null, composer, 0, 24);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(onAction, changed, 0);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Swipe rows

    /**
     * The swipe-to-reveal row with plain content: a horizontal drag moves the content aside and
     * reveals the actions behind it (SwipeRow). enabled is the swipe switch.
     */
    public static final void SwipeableContent(List actions, Modifier modifier, boolean enabled, ContentSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.startRestartGroup(-1405004539);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwipeRow(actions, modifier, enabled, content, false, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(actions, modifier, enabled, content, changed, 0);
        }
    }

    /** The same row for list-row content: the content gets a RowScope inside a list row (Section). */
    public static final void SwipeableRow(List actions, Modifier modifier, boolean enabled, ContentSlot content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.startRestartGroup(1834902207);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwipeRow(actions, modifier, enabled, content, true, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(actions, modifier, enabled, content, changed, 1);
        }
    }

    /**
     * The row of both: the actions at the end, their width measured, behind the content (in a list row when
     * listRow), which the remembered offset moves. Each drag delta goes through SwipeDragCallback (the offset
     * snaps, kept between minus the actions' width and 0); when the drag stops SwipeDragStopCallback settles
     * the row open (at minus that width, past half of it) or closed and writes the open state (1 open, 0 closed).
     * The stand-in measures nothing: the width comes from ComposeView.swipe, which reports a nominal one.
     */
    private static void SwipeRow(List actions, Modifier modifier, boolean enabled, ContentSlot content, boolean listRow, Composer composer) {
        SwipeOffset offset = (SwipeOffset) remember(composer, () -> new SwipeOffset());
        MutableFloatState actionsWidth = (MutableFloatState) remember(composer, () -> PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
        MutableIntState open = (MutableIntState) remember(composer, () -> ComposerUtil.intStateOf(0));
        CoroutineScope scope = ComposerUtil.rememberCoroutineScope(composer);
        Animatable animatable = offset.getAnimatable();
        DraggableState dragState = FoundationModifiers.rememberDraggableState(new SwipeDragCallback(scope, enabled, animatable, open, actionsWidth), composer);
        SwipeDragStopCallback onDragStopped = new SwipeDragStopCallback(animatable, scope, actionsWidth, enabled, actions, open, null);
        startBox(composer, AlignmentsHolder.topStart, orCompanion(modifier).then(layout.SizeModifiers.fillMaxWidth));
        Modifier behind = BoxScopeInstance.scope.align(ModifierCompanion.companion, AlignmentsHolder.centerEnd);
        startRow(composer, Arrangements.start, measure.LayoutModifiers.onSizeChanged(behind, new SizeListener(actionsWidth, 1)));
        SwipeActions(actions, scope, offset, open, composer);
        composer.end(true);
        Modifier moved = FoundationModifiers.background(layout.PaddingModifiers.offset(layout.SizeModifiers.fillMaxWidth, offset),
                colors(composer).secondarySystemGroupedBackground, graphics.GraphicsUtil.rectangleShape);
        startBox(composer, AlignmentsHolder.topStart, FoundationModifiers.draggable(moved, dragState, Orientation.Horizontal, enabled, onDragStopped));
        if (listRow) {
            ScreenLayouts.Section(null, null, 0.0F, content, composer, 3072, 7);
        } else {
            content.invoke(composer, 6);
        }
        composer.end(true);
        composer.end(true);
    }

    /** The actions of a swipe row, each its label in its tint; a tap runs the action and springs the row closed. */
    private static void SwipeActions(List actions, CoroutineScope scope, SwipeOffset offset, MutableIntState open, Composer composer) {
        TextStyle style = typography(composer).subheadline;
        for (Object item : actions) {
            SwipeAction action = (SwipeAction) item;
            composer.startReplaceGroup(-1048236551);
            Modifier tappable = MotifyComponents.clickableWhen(layout.PaddingModifiers.padding(ModifierCompanion.companion, 8, 4), true,
                    new SwipeActionClick(action, scope, offset, open));
            textLine(action.label, tappable, action.tint, style, composer);
            composer.end(false);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Avatar and rings

    /** An emoji centred in a filled circle. defaults 2: modifier omitted; 4: size omitted (40). */
    public static final void EmojiIcon(String emoji, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        composer = composer.startRestartGroup(-1766329283);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0 || modifier == null) {
                modifier = ModifierCompanion.companion;
            }
            if ((defaults & 4) != 0) {
                size = 40;
            }
            IosColors colors = colors(composer);
            Modifier circle = foundation.FoundationModifiers.background(
                    shortcuts.ComposeShortcuts.clip(layout.SizeModifiers.size(modifier, size), shapes.Shapes.circle),
                    colors.secondarySystemBackground, graphics.GraphicsUtil.rectangleShape);
            startBox(composer, AlignmentsHolder.center, circle);
            // The emoji takes about half the circle; defaults 65522 leaves text, color and fontSize given.
            TextStyle body = typography(composer).body;
            material.TextKt.text(emoji, null, colors.label, units.TextUnits.sp(size * 0.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, body, composer, 0, 0, 65522);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelWrapper(emoji, modifier, size, changed, defaults);
        }
    }

    /**
     * The sized box of a progress ring. The ring itself is a Canvas draw (DateChangeOrProgressDraw
     * 1, RingCanvas, ProgressRingCanvas); the stand-in has no Canvas and runs no draw lambdas, so
     * only the box stays.
     */
    private static void RingBox(Modifier modifier, Composer composer) {
        startBox(composer, AlignmentsHolder.center, modifier);
        composer.end(true);
    }

    /** A journey's week progress ring (gray track, green arc of progress × 360°). */
    public static final void JourneyProgressRing(double progress, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer = composer.startRestartGroup(-454187047);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RingBox(modifier, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamContent(progress, modifier, changed, 1);
        }
    }

    /** A ring with a track of the given thickness. defaults 2: thickness omitted (8); 4: modifier omitted. */
    public static final void ProgressRing(double progress, float trackThickness, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1526413180);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                trackThickness = 8;
            }
            if ((defaults & 4) != 0 || modifier == null) {
                modifier = ModifierCompanion.companion;
            }
            RingBox(modifier, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedRingWrapper(progress, trackThickness, modifier, changed, defaults);
        }
    }

    /** A ring in the given colour with a 4 dp stroke (ProgressRingCanvas). */
    public static final void AnimatedRing(double progress, long color, float strokeWidth, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer = composer.startRestartGroup(-1603957040);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RingBox(modifier, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpinnerWrapper(progress, color, strokeWidth, modifier, changed);
        }
    }
}
