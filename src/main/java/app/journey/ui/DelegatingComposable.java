package app.journey.ui;

import java.time.LocalDate;

import components.Components;
import content.Screens;
import app.ios.ui.IosAlertButton;
import app.brirolix.rules.ProgressViewModel;

/**
 * Calls one composable, chosen by kind, with the stored state and argument. Each cast must match
 * the type that call takes.
 */
public final class DelegatingComposable implements i2.e_2 {
    public final int kind;
    public final Object state;
    public final Object argument;
    public final int changedFlags;

    public DelegatingComposable(int changedFlags, int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                // The int in o1 is never used, but a null o1 still throws NullPointerException at
                // intValue or getClass.
                Integer num = (Integer) o1;
                num.intValue();
                // Bit 1 is always set before M.d_2.R. For example, 4 becomes 5 and 5 stays 5.
                int changed = M.d_2.R(changedFlags | 1);
                Screens.AchievementGrid(
                        (ProgressViewModel) state,
                        (i2.c_2) argument,
                        composer,
                        changed
                );
                return W1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) o;
                Integer num = (Integer) o1;
                num.intValue();
                int changed = M.d_2.R(changedFlags | 1);
                Components.RewardSummary(
                        (ProgressViewModel) state,
                        (LocalDate) argument,
                        composer, changed
                );
                return W1.n_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) o;
                Integer num = (Integer) o1;
                num.getClass();
                int changed = M.d_2.R(changedFlags | 1);
                Screens.DialogButton(
                        (IosAlertButton) state,
                        (Y.o_2) argument,
                        composer,
                        changed
                );
                return W1.n_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) o;
                Integer num = (Integer) o1;
                num.getClass();
                int changed = M.d_2.R(changedFlags | 1);
                Components.IosCard(
                        (Y.o_2) state,
                        (U.a_2) argument,
                        composer,
                        changed
                );
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) o;
                Integer num = (Integer) o1;
                num.getClass();
                int changed = M.d_2.R(changedFlags | 1);
                Components.TappableRow(
                        (i2.a_2) state,
                        (U.a_2) argument,
                        composer,
                        changed
                );
                return W1.n_2.a;
            }
        }
    }
}
