package app.journey.ui;

import java.util.Iterator;

import components.Components;
import content.Screens;
import app.ios.ui.ScreenLayouts;
import app.ios.ui.SwipeAction;
import so.metaleap.brirolix.model.Profile;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ui.compose.ComposeUi;
import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;

/**
 * Two bodies selected by kind: 0 lists every profile as a swipeable row, and 1 shows a tappable
 * rewards entry. The constructors differ only in parameter order, and that order alone decides
 * kind.
 */
public final class ProfileSection implements i2.f_2 {
    public final int kind;
    public final ProgressViewModel state;
    public final IosColors palette;
    public final i2.a_2 onItemClick;
    public final M.d0_2 nav;

    public ProfileSection(ProgressViewModel progressState, IosColors palette, i2.a_2 onProfileSwipe, M.d0_2 nav) {
        kind = 0;
        this.state = progressState;
        this.palette = palette;
        this.onItemClick = onProfileSwipe;
        this.nav = nav;
    }

    public ProfileSection(ProgressViewModel state, i2.a_2 onItemClick, M.d0_2 navState, IosColors palette) {
        kind = 1;
        this.state = state;
        this.onItemClick = onItemClick;
        this.nav = navState;
        this.palette = palette;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                u.t_2 IosListSection = (u.t_2) o;
                M.p_2 composer = (M.p_2) o1;
                int num = ((Number) o2).intValue();
                int n = num;
                j2.i_2.e(IosListSection, "$this$IosListSection");
                // Here mask 17 is tested against 16. With n = 16 the body may be bypassed; with n
                // = 17 it always runs.
                if (((n & 17) == 16 && composer.y())) {
                    composer.M();
                } else {
                    ProgressViewModel state = this.state;
                    Iterator iterator = state.getProfiles().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE profiles. Then
                        // X1.l_2.d0() is called, and throw null raises NullPointerException if it
                        // returns.
                        if (index < 0) {
                            X1.l_2.d0();
                            throw null;
                        }
                        Profile profile = (Profile) item;
                        composer.R(860535660);
                        // Separate consecutive profiles with a divider
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.q(false);
                        // Each row carries exactly one swipe action, with this label in
                        // palette.blue.
                        String string = Screens.stringResource(2131558464, composer);
                        IosColors palette = this.palette;
                        composer.R(-448017218);
                        boolean profileChanged = composer.g(profile);
                        i2.a_2 alertAction = onItemClick;
                        boolean invalid = profileChanged | composer.g(alertAction);
                        Object rememberedValue = composer.H();
                        // The swipe handler is rebuilt when profile or onItemClick is flagged, or
                        // while the slot still holds the M.l_2.a sentinel.
                        if (invalid || rememberedValue == M.l_2.a) {
                            rememberedValue = new JourneyStateAction(profile, alertAction, nav);
                            composer.b0(rememberedValue);
                        }
                        i2.a_2 onClick = (i2.a_2) rememberedValue;
                        composer.q(false);
                        JourneyUiKt.SwipeableRow(
                                R.q_2.M(new SwipeAction(string, palette.blue, onClick)),
                                null,
                                true,
                                U.f_2.b(958141107, new ProfileRowContent(profile, palette, alertAction, state), composer),
                                composer,
                                3456
                        );
                        index = nextIndex;
                    }
                }
                return W1.n_2.a;
            }
            default: {
                u.O_2 IosNavigationScaffold = (u.O_2) o;
                M.p_2 composer = (M.p_2) o1;
                int num = ((Number) o2).intValue();
                int n = num;
                j2.i_2.e(IosNavigationScaffold, "$this$IosNavigationScaffold");
                if ((n & 17) == 16 && composer.y()) {
                    composer.M();
                } else if (this.state.starBalance.g() > 0) {
                    Y.l_2 spacerModifier = Y.l_2.a;
                    composer.R(-221419545);
                    i2.a_2 rewardsAction = onItemClick;
                    boolean actionChanged = composer.g(rewardsAction);
                    Object rememberedValue = composer.H();
                    // The handler is rebuilt only when rewardsAction is flagged or the slot holds
                    // the sentinel.
                    if (actionChanged || rememberedValue == M.l_2.a) {
                        rememberedValue = new SetFlagAction(rewardsAction, nav, 2);
                        composer.b0(rememberedValue);
                    }
                    i2.a_2 onClick = (i2.a_2) rememberedValue;
                    composer.q(false);
                    Y.o_2 tappableModifier = Components.tappable(spacerModifier, true, onClick);
                    Y.f_2 centerVertically = Y.b_2.n;
                    u.N_2 rowPolicy = u.M_2.a(u.j_2.g(4), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 combinedModifier = Y.a_2.d(composer, tappableModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.O(composer, x0.i_2.e, rowPolicy);
                    M.d_2.O(composer, x0.i_2.d, localMap);
                    x0.h_2 compositeKeySetter = x0.i_2.f;
                    if (composer.O || !j2.i_2.a(composer.H(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    M.d_2.O(composer, x0.i_2.c, combinedModifier);
                    IosColors palette = this.palette;
                    // Icon and text both use palette.green and share one group with 4 between
                    // them. The tappable modifier covers the whole group.
                    ComposeUi.SystemIcon("giftcard", palette.green, null, new S0.e_2(20), composer, 3078, 4);
                    String rewardsText = Screens.stringResource(2131558588, composer);
                    G0.J_2 body = ((IosTypography) composer.l(IosTypographies.localTypography)).body;
                    long green = palette.green;
                    J.w0_2.b(rewardsText, null, green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                            0, 0, 65530);
                    composer.q(true);
                }
                return W1.n_2.a;
            }
        }
    }
}
