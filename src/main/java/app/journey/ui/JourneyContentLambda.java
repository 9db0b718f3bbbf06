/*
 * Composable lambda body whose branch is fixed by the constructor used: a journey card with this
 * week's progress, a profile section, an achievement-unlocked dialog, or a journey's task list.
 * The three Object fields hold different things per kind and invoke casts them back, so a field
 * must match its constructor's kind or the cast fails. Each branch checks the low two bits of
 * changed and the composer's skipping flag before drawing anything. Click and dismiss callbacks
 * are stored with updateRememberedValue and reused on later calls; only the kind 0 and kind 2 ones
 * are rebuilt when a watched value changes.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ios.IosColors;
import app.ios.ui.ScreenLayouts;
import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;
import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.AchievementCatalog;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;

// Composable bodies for a journey card, the profile section, the achievement dialog
// and the journey task list; kind selects which.
public final class JourneyContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 journey card, 1 profile section, 2 achievement dialog, 3
     * task list; invoke sends every value other than 0, 1 and 2 to the task list branch.
     */
    public final int kind;
    public final ProgressViewModel viewModel;
    /**
     * Journey for kinds 0 and 3, Profile for kind 1, Achievement for kind 2.
     */
    public final Object subject;
    /**
     * Kind 0: state the card's click action writes the journey into; kind 1: the colors object;
     * kind 2: first state for the points deductor; kind 3: Boolean state read as the editing flag.
     */
    public final Object firstState;
    /**
     * Kind 0: callback the click action runs after storing the journey; kind 1: action handed to
     * the row; kind 2: second state for the points deductor; kind 3: state the task-edit setter
     * writes.
     */
    public final Object secondState;

    /**
     * The next callback is kept in secondState, not in a field of its own.
     */
    public JourneyContentLambda(Journey subject, ProgressViewModel viewModel, kotlin.jvm.functions.Function0 next, androidx.compose.runtime.MutableState firstState) {
        this.kind = 0;
        this.subject = subject;
        this.viewModel = viewModel;
        this.secondState = next;
        this.firstState = firstState;
    }

    public JourneyContentLambda(Profile profile, IosColors colors, kotlin.jvm.functions.Function0 action, ProgressViewModel viewModel) {
        this.kind = 1;
        this.subject = profile;
        this.firstState = colors;
        this.secondState = action;
        this.viewModel = viewModel;
    }

    public JourneyContentLambda(Achievement achievement, ProgressViewModel viewModel, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.kind = 2;
        this.subject = achievement;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public JourneyContentLambda(ProgressViewModel viewModel, Journey subject, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped, with composer.skipToGroupEnd() called instead, only when the low two
                // bits of changed equal 2 and composer.getSkipping() is true.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Share of this week's reward tasks for the journey that are completed.
                    List<RewardTask> rewardTasks = viewModel.getRewardTasks();
                    List<RewardTask> journeyRewards = new ArrayList<>();
                    Iterator it = rewardTasks.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        RewardTask r = (RewardTask) it.next();
                        // A reward counts when its journey ID equals this journey's ID and
                        // startOfWeek gives the same date for its own date and for today; today is
                        // read again for each matching reward.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getJourneyID(), ((Journey) subject).getId())) {
                            long epoch = r.getDate();
                            LocalDate rewardDate = ComposeUi.toLocalDateFromMillis(epoch);
                            LocalDate today = ComposeUi.todayDate();
                            LocalDate rewardWeekStart = ComposeUi.startOfWeek(rewardDate);
                            LocalDate todayWeekStart = ComposeUi.startOfWeek(today);
                            if (rewardWeekStart.equals(todayWeekStart)) {
                                journeyRewards.add(r);
                            }
                        }
                    }
                    // progress stays 0.0 when no reward matches, so an empty week never divides by
                    // zero; with 4 matching rewards of which 3 are completed it becomes 3 / 4 =
                    // 0.75.
                    double progress = 0.0;
                    if (!journeyRewards.isEmpty()) {
                        int completed = 0;
                        if (!journeyRewards.isEmpty()) {
                            for (RewardTask r : journeyRewards) {
                                if (r.getCompleted()) {
                                    completed++;
                                    // The count only goes negative after passing
                                    // Integer.MAX_VALUE; throwCountOverflow then throws, so the
                                    // throw null after it is not reached in that case.
                                    if (completed < 0) {
                                        kotlin.collections.CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        progress = (double) completed / (double) journeyRewards.size();
                    }
                    // Each startReplaceGroup here is closed by the next composer.end(false); an
                    // early return placed between them would leave the group open.
                    composer.startReplaceGroup(-481780593);
                    List<RewardTask> allTasks = viewModel.getRewardTasks();
                    // Runs the same journey and week filter again on a fresh getRewardTasks()
                    // read; its counts feed only the label text.
                    List<RewardTask> summaryRewards = new ArrayList<>();
                    Iterator it2 = allTasks.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        RewardTask r = (RewardTask) it2.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getJourneyID(), ((Journey) subject).getId())) {
                            long epoch = r.getDate();
                            LocalDate rewardDate = ComposeUi.toLocalDateFromMillis(epoch);
                            LocalDate today = ComposeUi.todayDate();
                            LocalDate rewardWeekStart = ComposeUi.startOfWeek(rewardDate);
                            LocalDate todayWeekStart = ComposeUi.startOfWeek(today);
                            if (rewardWeekStart.equals(todayWeekStart)) {
                                summaryRewards.add(r);
                            }
                        }
                    }
                    int summaryCompleted = 0;
                    if (!summaryRewards.isEmpty()) {
                        for (RewardTask r : summaryRewards) {
                            if (r.getCompleted()) {
                                summaryCompleted++;
                                if (summaryCompleted < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The completed count and the total fill the journey_progress string, e.g. 3
                    // and 4 when three of four rewards are done.
                    String rewardSummary = app.ui.screens.MotifyScreensKt.formattedStringResource(R.string.journey_progress, new Object[]{summaryCompleted, Integer.valueOf(summaryRewards.size())}, composer);
                    composer.end(false);
                    composer.startReplaceGroup(-1024706860);
                    // The click action is rebuilt when subject or secondState changes, or when
                    // composer.rememberedValue() returns ComposerEmpty.empty. Otherwise the stored one is reused.
                    boolean subjectChanged = composer.changed(subject);
                    boolean nextChanged = composer.changed(secondState);
                    Object remembered = composer.rememberedValue();
                    if ((subjectChanged | nextChanged) || remembered == runtime.ComposerEmpty.empty) {
                        // SetJourneyAction runs the same steps for every kind, so the 1 passed
                        // here does not change what a click does.
                        remembered = new SetJourneyAction((Journey) subject, (kotlin.jvm.functions.Function0) secondState, (androidx.compose.runtime.MutableState) firstState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The card gets the subject journey, the computed fraction, the summary text
                    // and the stored click action.
                    JourneyUiKt.JourneyCard((Journey) subject, progress, rewardSummary, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip rule as the card branch.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ProfileOrTaskRow is built with kind 0 from the four captured values and
                    // wrapped by composableLambda before Section receives it as its content.
                    ScreenLayouts.Section(null, null, 0.0F, lambdas.ComposableLambdaKt.composableLambda(-68287668, new ProfileOrTaskRow((Profile) subject, (IosColors) firstState, (kotlin.jvm.functions.Function0) secondState, viewModel, 0), composer), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from the string resource AchievementCatalog gives for this
                    // achievement's id; the icon is passed on as stored.
                    String title = app.ui.screens.MotifyScreensKt.stringResource(AchievementCatalog.INSTANCE.nameRes(((Achievement) subject).getId()), composer);
                    String icon = ((Achievement) subject).getIcon();
                    composer.startReplaceGroup(1781611669);
                    // Only a new viewModel instance rebuilds the dismiss action; new firstState or
                    // secondState objects alone leave the stored ProfilePointsDeductor holding the
                    // old ones.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new ProfilePointsDeductor(viewModel, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    MotifyComponents.AchievementUnlockedDialog(title, icon, onDismiss, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (viewModel.getTasks().isEmpty()) {
                    composer.startReplaceGroup(1845944365);
                    ComposeUi.EmptyStateSection(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1845996228);
                    // The flag is read from firstState on each call, and onStartEditing acts on
                    // that same state.
                    boolean editing = ((Boolean) ((androidx.compose.runtime.MutableState) firstState).getValue()).booleanValue();
                    composer.startReplaceGroup(752290306);
                    // No keys are checked: both callbacks are built on the first run and then
                    // reused, so they keep the state objects captured at that time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.empty) {
                        remembered = new ResetFlagAction((androidx.compose.runtime.MutableState) firstState, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onStartEditing = (kotlin.jvm.functions.Function0) remembered;
                    // The returned value is compared with ComposerEmpty.empty in the same way as
                    // rememberedValue() above, and a new StateSetter is stored with
                    // updateRememberedValue.
                    Object rememberedSetter = helpers.ComposeHelpers.endAndRemember(752291938, composer, false);
                    if (rememberedSetter == runtime.ComposerEmpty.empty) {
                        rememberedSetter = new StateSetter((androidx.compose.runtime.MutableState) secondState, 12);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    kotlin.jvm.functions.Function1 onEditTask = (kotlin.jvm.functions.Function1) rememberedSetter;
                    // This end(false) closes the inner group holding the two callbacks; the one
                    // after JourneyTaskList closes the outer group of this branch.
                    composer.end(false);
                    ComposeUi.JourneyTaskList(viewModel, (Journey) subject, editing, onStartEditing, onEditTask, composer, 27648);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
