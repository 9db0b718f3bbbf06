package app.journey.ui;

import M.Q0_2;

import S0.e_2;
import content.Screens;
import components.Components;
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
 * an i2.a_2 and detail a ProgressViewModel. For any other kind, item must be a RewardTask, source
 * a Task and detail a String. A mismatch fails with ClassCastException at the cast.
 */
public final class ProfileOrTaskRow implements i2.f_2 {
    public final int kind;
    public final Object item;
    public final IosColors palette;
    public final Object source;
    public final Object detail;

    public ProfileOrTaskRow(Object item, IosColors palette, Object source, Object detail, int kind) {
        this.kind = kind;
        this.item = item;
        this.palette = palette;
        this.source = source;
        this.detail = detail;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int changed;
        int i;
        switch (kind) {
            case 0: {
                u.O_2 IosListRow = (u.O_2) o;
                M.p_2 composer = (M.p_2) o1;
                int num = ((Number) o2).intValue();
                changed = num;
                j2.i_2.e(IosListRow, "$this$IosListRow");
                // Both branches handle flags the same way. The bits of value 2 and 4 are set from
                // the receiver check when neither is present, and mask 19 must give 18 for a
                // bypass.
                if (((changed & 6) == 0)) {
                    changed |= (composer.g(IosListRow) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Profile profile = (Profile) item;
                    JourneyUiKt.Avatar(profile.getAvatar(), null, 0.0f, composer, 0, 6);
                    final Y.l_2 spacerModifier = Y.l_2.a;
                    u.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.i(12)
                    );
                    String name = profile.getName();
                    G0.J_2 headline = ((IosTypography) composer.l(IosTypographies.localTypography)).headline;
                    J.w0_2.b(name, u.O_2.a(IosListRow), palette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65528);
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(spacerModifier, 22);
                    // composer.R with this key opens the group that composer.q(false) closes once
                    // the handler is resolved.
                    composer.R(1317838013);
                    i2.a_2 callback = (i2.a_2) source;
                    boolean callbackChanged = composer.g(callback);
                    ProgressViewModel state2 = (ProgressViewModel) detail;
                    // Single | rather than || makes composer.g and composer.i run for all three
                    // inputs on every pass, not stop at the first true.
                    boolean invalid = callbackChanged | composer.i(state2) | composer.g(profile);
                    Object remembered = composer.H();
                    // Rebuild the click handler only when one of its inputs changed
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new JourneyStateAction(callback, state2, profile);
                        composer.b0(remembered);
                    }
                    i2.a_2 onClick = (i2.a_2) remembered;
                    composer.q(false);
                    // Only the trailing arrow icon is tappable. The avatar and name carry no
                    // handler.
                    Y.o_2 tappableModifier = Components.tappable(iconModifier, true, onClick);
                    ComposeUi.SystemIcon(
                            "arrow.right.circle.fill",
                            palette.label,
                            tappableModifier,
                            null,
                            composer,
                            6,
                            8
                    );
                }
                return W1.n_2.a;
            }
            default: {
                u.O_2 IosListRow = (u.O_2) o;
                M.p_2 composer2 = (M.p_2) o1;
                i = ((Number) o2).intValue();
                changed = i;
                j2.i_2.e(IosListRow, "$this$IosListRow");
                if (((changed & 6) == 0)) {
                    changed |= (composer2.g(IosListRow) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    final Y.l_2 spacerModifier = Y.l_2.a;
                    Y.o_2 weightModifier = u.O_2.a(IosListRow);
                    // The title and chips texts go in this group, which the first composer.q(true)
                    // closes.
                    u.s_2 columnPolicy = u.q_2.a(u.j_2.b, Y.b_2.o, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    M.n0_2 localMap = composer2.n();
                    Y.o_2 combinedModifier = Y.a_2.d(composer2, weightModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.e0();
                    }
                    x0.h_2 measurePolicySetter = x0.i_2.e;
                    M.d_2.O(composer2, measurePolicySetter, columnPolicy);
                    x0.h_2 localMapSetter = x0.i_2.d;
                    M.d_2.O(composer2, localMapSetter, localMap);
                    x0.h_2 compositeKeySetter = x0.i_2.f;
                    if (composer2.O || !j2.i_2.a(composer2.H(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer2, compositeKeyHash, compositeKeySetter);
                    }
                    x0.h_2 combinedModifierSetter = x0.i_2.c;
                    M.d_2.O(composer2, combinedModifierSetter, combinedModifier);
                    String title = ((Task) source).getTitle();
                    Q0_2 localTypography = IosTypographies.localTypography;
                    G0.J_2 headline2 = ((IosTypography) composer2.l(localTypography)).headline;
                    long label = palette.label;
                    J.w0_2.b(title, null, label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline2, composer2, 0, 0, 65530);
                    G0.J_2 subheadline = ((IosTypography) composer2.l(localTypography)).subheadline;
                    String chips = (String) detail;
                    long secondaryLabel = palette.secondaryLabel;
                    J.w0_2.b(chips, null, secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadline, composer2, 0, 0, 65530);
                    composer2.q(true);
                    // This second group, with 4 between entries, holds the star label and star
                    // icon. It reuses the factory and setters from the first group.
                    u.N_2 rowPolicy = u.M_2.a(u.j_2.g(4), Y.b_2.n, composer2, 54);
                    int compositeKeyHash2 = composer2.P;
                    M.n0_2 localMap2 = composer2.n();
                    Y.o_2 modifier2 = Y.a_2.d(composer2, spacerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.O(composer2, measurePolicySetter, rowPolicy);
                    M.d_2.O(composer2, localMapSetter, localMap2);
                    if (composer2.O || !j2.i_2.a(composer2.H(), compositeKeyHash2)) {
                        C.f_2.n(compositeKeyHash2, composer2, compositeKeyHash2, compositeKeySetter);
                    }
                    M.d_2.O(composer2, combinedModifierSetter, modifier2);
                    // The format receives one argument, the task's star value.
                    Object[] args = new Object[1];
                    RewardTask reward = (RewardTask) item;
                    args[0] = reward.getStarValue();
                    String clickText = Screens.formattedStringResource(2131558602, args, composer2);
                    G0.J_2 subheadline2 = ((IosTypography) composer2.l(localTypography)).subheadline;
                    long secondaryLabel2 = palette.secondaryLabel;
                    J.w0_2.b(clickText, null, secondaryLabel2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadline2, composer2, 0, 0, 65530);
                    // A completed task gets a yellow star and a green checkmark. Otherwise both
                    // use secondaryLabel and the status icon is a plain circle.
                    long starTint = reward.getCompleted() ? palette.yellow : palette.secondaryLabel;
                    ComposeUi.SystemIcon("star.fill", starTint, null, new e_2(11), composer2, 3078, 4);
                    // This closes the star group, so the 8 spacer and the status icon follow it
                    // one level up.
                    composer2.q(true);
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.i(8));
                    ComposeUi.SystemIcon(
                            reward.getCompleted() ? "checkmark.circle.fill" : "circle",
                            (reward.getCompleted() ? palette.green : palette.secondaryLabel),
                            null,
                            new e_2(22),
                            composer2,
                            3072,
                            4
                    );
                }
                return W1.n_2.a;
            }
        }
    }
}
