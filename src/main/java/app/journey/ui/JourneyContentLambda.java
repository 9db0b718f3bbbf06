package app.journey.ui;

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
public final class JourneyContentLambda implements i2.e_2 {
    public final int kind;
    public final ProgressViewModel viewModel;
    public final Object subject;
    public final Object firstState;
    public final Object secondState;

    /**
     * In kind 0, secondState holds the click callback, not a state, and firstState receives the
     * journey on click.
     */
    public JourneyContentLambda(Journey subject, ProgressViewModel viewModel, i2.a_2 next, M.d0_2 firstState) {
        this.kind = 0;
        this.subject = subject;
        this.viewModel = viewModel;
        this.secondState = next;
        this.firstState = firstState;
    }

    /**
     * In kind 1, firstState holds the colors and secondState the action, not state holders.
     */
    public JourneyContentLambda(Profile profile, IosColors colors, i2.a_2 action, ProgressViewModel viewModel) {
        this.kind = 1;
        this.subject = profile;
        this.firstState = colors;
        this.secondState = action;
        this.viewModel = viewModel;
    }

    /**
     * In kind 2, both states are handed to the dismiss action.
     */
    public JourneyContentLambda(Achievement achievement, ProgressViewModel viewModel, M.d0_2 firstState, M.d0_2 secondState) {
        this.kind = 2;
        this.subject = achievement;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Kind 3 and any other kind show the task list, and firstState must hold a Boolean.
     */
    public JourneyContentLambda(ProgressViewModel viewModel, Journey subject, M.d0_2 firstState, M.d0_2 secondState) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped, with composer.M() called instead, only when the low two
                // bits of changed equal 2 and composer.y() is true.
                if ((changed & 3) != 2 || !composer.y()) {
                    // Share of this week's reward tasks for the journey that are completed.
                    List<RewardTask> rewardTasks = viewModel.getRewardTasks();
                    List<RewardTask> journeyRewards = new ArrayList<>();
                    Iterator it = rewardTasks.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        RewardTask r = (RewardTask) element;
                        if (j2.i_2.a(r.getJourneyID(), ((Journey) subject).getId())) {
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
                    double progress = 0.0;
                    if (!journeyRewards.isEmpty()) {
                        int completed = 0;
                        if (!journeyRewards.isEmpty()) {
                            for (RewardTask elem : journeyRewards) {
                                RewardTask r = elem;
                                if (r.getCompleted()) {
                                    completed++;
                                    // A negative count can only come from overflow past
                                    // Integer.MAX_VALUE, and that path ends in a throw.
                                    if (completed < 0) {
                                        X1.l_2.c0();
                                        throw null;
                                    }
                                }
                            }
                        }
                        progress = (double) completed / (double) journeyRewards.size();
                    }
                    composer.R(-481780593);
                    // The same filter runs again to feed the summary text, which gets the
                    // completed count and then the total. It must stay in step with the progress
                    // filter above.
                    List<RewardTask> allTasks = viewModel.getRewardTasks();
                    List<RewardTask> journeyTasks2 = new ArrayList<>();
                    Iterator it2 = allTasks.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object element = it2.next();
                        RewardTask r = (RewardTask) element;
                        if (j2.i_2.a(r.getJourneyID(), ((Journey) subject).getId())) {
                            long epoch = r.getDate();
                            LocalDate rewardDate = ComposeUi.toLocalDateFromMillis(epoch);
                            LocalDate today = ComposeUi.todayDate();
                            LocalDate rewardWeekStart = ComposeUi.startOfWeek(rewardDate);
                            LocalDate todayWeekStart = ComposeUi.startOfWeek(today);
                            if (rewardWeekStart.equals(todayWeekStart)) {
                                journeyTasks2.add(r);
                            }
                        }
                    }
                    int completed2 = 0;
                    if (!journeyTasks2.isEmpty()) {
                        for (RewardTask elem : journeyTasks2) {
                            RewardTask r = elem;
                            if (r.getCompleted()) {
                                completed2++;
                                if (completed2 < 0) {
                                    X1.l_2.c0();
                                    throw null;
                                }
                            }
                        }
                    }
                    String rewardSummary = a.a_2.N(2131558507, new Object[]{completed2, Integer.valueOf(journeyTasks2.size())}, composer);
                    composer.q(false);
                    composer.R(-1024706860);
                    // The click action is rebuilt when subject or secondState changes, or when
                    // composer.H() returns M.l_2.a. Otherwise the stored one is reused.
                    boolean subjectChanged = composer.g(subject);
                    boolean nextChanged = composer.g(secondState);
                    Object it3 = composer.H();
                    if ((subjectChanged | nextChanged) || it3 == M.l_2.a) {
                        it3 = new SetJourneyAction((Journey) subject, (i2.a_2) secondState, (M.d0_2) firstState, 1);
                        composer.b0(it3);
                    }
                    i2.a_2 onClick = (i2.a_2) it3;
                    composer.q(false);
                    JourneyUiKt.JourneyCard((Journey) subject, progress, rewardSummary, onClick, composer, 0);
                } else {
                    composer.M();
                }
                return W1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ScreenLayouts.Section(null, null, 0.0F, U.f_2.b(-68287668, new ProfileOrTaskRow((Profile) subject, (IosColors) firstState, (i2.a_2) secondState, viewModel, 0), composer), composer, 3072, 7);
                }
                return W1.n_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String title = a.a_2.M(AchievementCatalog.INSTANCE.nameRes(((Achievement) subject).getId()), composer);
                    String icon = ((Achievement) subject).getIcon();
                    composer.R(1781611669);
                    // Only a change of viewModel rebuilds the dismiss action. New state holders
                    // alone keep the stored one.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object it = composer.H();
                    if (viewModelChanged || it == M.l_2.a) {
                        it = new ProfilePointsDeductor(viewModel, (M.d0_2) firstState, (M.d0_2) secondState, 2);
                        composer.b0(it);
                    }
                    i2.a_2 onDismiss = (i2.a_2) it;
                    composer.q(false);
                    MotifyComponents.AchievementUnlockedDialog(title, icon, onDismiss, composer, 0);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (viewModel.getTasks().isEmpty()) {
                    composer.R(1845944365);
                    ComposeUi.EmptyStateSection(0, composer);
                    composer.q(false);
                } else {
                    composer.R(1845996228);
                    // The flag is read from firstState on each call, and onToggleLayout acts on
                    // that same state.
                    boolean useSchedulerLayout = ((Boolean) ((M.d0_2) firstState).getValue()).booleanValue();
                    composer.R(752290306);
                    Object remembered = composer.H();
                    // These remembered actions have no keys, so they are built once and keep the
                    // first firstState and secondState seen.
                    if (remembered == M.l_2.a) {
                        remembered = new ResetFlagAction((M.d0_2) firstState, 14);
                        composer.b0(remembered);
                    }
                    i2.a_2 onToggleLayout = (i2.a_2) remembered;
                    Object rememberedSetter = C.f_2.f(752291938, composer, false);
                    if (rememberedSetter == M.l_2.a) {
                        rememberedSetter = new StateSetter((M.d0_2) secondState, 12);
                        composer.b0(rememberedSetter);
                    }
                    i2.c_2 onToggleFavorite = (i2.c_2) rememberedSetter;
                    composer.q(false);
                    int changedFlags = 27648;
                    ComposeUi.JourneyTaskList(viewModel, (Journey) subject, useSchedulerLayout, onToggleLayout, onToggleFavorite, composer, changedFlags);
                    composer.q(false);
                }
                return W1.n_2.a;
            }
        }
    }
}
