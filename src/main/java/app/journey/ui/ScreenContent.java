package app.journey.ui;

import components.Components;
import content.Screens;
import app.ios.ui.LayoutContentLambda;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;
import app.ios.IosColors;
import app.ui.compose.ComposeUi;
import app.brirolix.rules.ProgressViewModel;

/**
 * Screen body chosen by kind: 0 profile screen, 1 stats column, 2 task reward detail, 3 calendar,
 * 4 task detail, and any other value a layout around a slot. Field types depend on kind and are
 * checked only by the casts.
 */
public final class ScreenContent implements i2.e_2 {
    public final int kind;
    public final Object state;
    public final Object navigator;
    public final Object value;

    public ScreenContent(ProgressViewModel progressState, M.d0_2 state, M.d0_2 stringResult) {
        kind = 3;
        this.state = progressState;
        this.navigator = state;
        this.value = stringResult;
    }

    public ScreenContent(IosColors palette, ProgressViewModel state, M.d0_2 detailText) {
        kind = 1;
        this.value = palette;
        this.state = state;
        this.navigator = detailText;
    }

    /**
     * The general constructor stores its second argument in value and its third in navigator, the
     * reverse of the parameter names. Cases 0, 2, 4 and default read the fields that way.
     */
    public ScreenContent(Object state, Object navigator, Object value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = navigator;
        this.navigator = value;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                // Mask 3 is tested against 2. With flags 2 the body may be bypassed; with 3 it
                // always runs.
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(768426283);
                    Object remembered = composer.H();
                    // The handler is built only while the slot holds the sentinel, so it keeps the
                    // navigator from the first pass.
                    if (remembered == M.l_2.a) {
                        M.d0_2 navigatorState = (M.d0_2) navigator;
                        remembered = new SettingsValueSetter(navigatorState, 24);
                        composer.b0(remembered);
                    }
                    i2.a_2 callback = (i2.a_2) remembered;
                    composer.q(false);
                    Profile profile = (Profile) value;
                    ComposeUi.ProfileScreen((ProgressViewModel) state, profile, callback, composer, 384);
                }
                return W1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y.l_2 spacerModifier = Y.l_2.a;
                    Y.o_2 screenModifier = R.q_2.X(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((IosColors) value).background, f0.o_2.a), R.q_2.P(composer));
                    // 16 is both the gap between column entries and the height of the trailing
                    // spacer.
                    float spacing = 16;
                    u.s_2 columnPolicy = u.q_2.a(u.j_2.g(spacing), Y.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 combinedModifier = Y.a_2.d(composer, screenModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, x0.i_2.e, columnPolicy);
                    M.d_2.O(composer, x0.i_2.d, localMap);
                    x0.h_2 compositeKeySetter = x0.i_2.f;
                    if (composer.O || !j2.i_2.a(composer.H(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    M.d_2.O(composer, x0.i_2.c, combinedModifier);
                    ProgressViewModel progressState = (ProgressViewModel) state;
                    Screens.StatsRow(progressState, composer, 0);
                    Screens.GradientHeader(0, composer);
                    composer.R(-432946061);
                    Object remembered = composer.H();
                    if (remembered == M.l_2.a) {
                        M.d0_2 detailText = (M.d0_2) navigator;
                        // Like the other handlers here, this one is created once per slot and has
                        // no input check.
                        remembered = new StateSetter(detailText, 8);
                        composer.b0(remembered);
                    }
                    i2.c_2 alertAction = (i2.c_2) remembered;
                    composer.q(false);
                    Screens.AchievementGrid(progressState, alertAction, composer, 48);
                    u.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.b(spacerModifier, spacing)
                    );
                    composer.q(true);
                }
                return W1.n_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String starIcon = (String) navigator;
                    Components.TaskRewardDetail((Task) state, (RewardTask) value, starIcon, composer, 0);
                }
                return W1.n_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-565818921);
                    Object remembered = composer.H();
                    M.X_2 empty = M.l_2.a;
                    M.d0_2 stringResult = (M.d0_2) value;
                    // Both calendar handlers are created once and share stringResult. Neither is
                    // rebuilt when value or navigator change.
                    if (remembered == empty) {
                        M.d0_2 navigatorState = (M.d0_2) navigator;
                        remembered = new DateChangeOrProgressDraw(navigatorState, stringResult, 0);
                        composer.b0(remembered);
                    }
                    i2.c_2 calendarChangeDate = (i2.c_2) remembered;
                    Object remembered2 = C.f_2.f(-565814708, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = new SettingsValueSetter(stringResult, 29);
                        composer.b0(remembered2);
                    }
                    i2.a_2 calendarDraw = (i2.a_2) remembered2;
                    composer.q(false);
                    ProgressViewModel progressState = (ProgressViewModel) state;
                    Components.CalendarSection(progressState, calendarChangeDate, calendarDraw, composer, 432);
                }
                return W1.n_2.a;
            }
            case 4: {
                M.p_2 composer = (M.p_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(540668291);
                    Object remembered = composer.H();
                    if (remembered == M.l_2.a) {
                        M.d0_2 navigatorState = (M.d0_2) navigator;
                        remembered = new ResetFlagAction(navigatorState, 16);
                        composer.b0(remembered);
                    }
                    i2.a_2 statusCallback = (i2.a_2) remembered;
                    composer.q(false);
                    ProgressViewModel progressState = (ProgressViewModel) state;
                    Task task = (Task) value;
                    Screens.TaskDetailScreen(progressState, task, statusCallback, composer, 384);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // For this kind, state must be a J.b_2, navigator a U.a_2 slot and value an
                    // IosColors.
                    J.x0_2 options = new J.x0_2();
                    U.a_2 slot = (U.a_2) navigator;
                    IosColors palette = (IosColors) value;
                    U.a_2 composable = U.f_2.b(-1996761235, new LayoutContentLambda(palette, slot, 1), composer);
                    J.o_2.a((J.b_2) state, null, options, composable, composer, 3456);
                }
                return W1.n_2.a;
            }
        }
    }
}
