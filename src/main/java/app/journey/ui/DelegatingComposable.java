/*
 * Adapts five composable calls to one two-argument Function2 shape. The constructor fixes kind,
 * two payload objects and a flags int, and invoke later receives only the Composer and a changed
 * Integer. kind selects which call runs, and state and argument are cast to that call's first two
 * parameter types. The stored flags, with bit 1 set and passed through
 * ComposerUtil.updateChangedFlags, become the call's last argument, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.journey.ui;

import java.time.LocalDate;

import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import app.ios.ui.IosAlertButton;
import app.brirolix.rules.ProgressViewModel;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object argument;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list even though it is the last field, so callers
     * must pass it before kind.
     */
    public DelegatingComposable(int changedFlags, int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 3 are matched exactly. Any other kind, negative values included, falls to
        // default and renders TappableRow.
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The int in changedArg is never used, but a null changedArg still throws NullPointerException at
                // intValue or getClass.
                ((Integer) changedArg).intValue();
                // Bit 1 is always set before ComposerUtil.updateChangedFlags. For example, 4 becomes 5 and 5 stays 5.
                int changed = runtime.ComposerUtil.updateChangedFlags(changedFlags | 1);
                // state must be a ProgressViewModel and argument a Function1, or the cast throws
                // ClassCastException before AchievementGrid runs.
                MotifyScreensKt.AchievementGrid(
                        (ProgressViewModel) state,
                        (kotlin.jvm.functions.Function1) argument,
                        composer,
                        changed
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = runtime.ComposerUtil.updateChangedFlags(changedFlags | 1);
                // Same pattern as case 0, but argument must be a LocalDate, which is passed on to
                // RewardSummary.
                MotifyComponents.RewardSummary(
                        (ProgressViewModel) state,
                        (LocalDate) argument,
                        composer, changed
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.ComposerUtil.updateChangedFlags(changedFlags | 1);
                // For DialogButton, state must be an IosAlertButton and argument a ui.Modifier.
                MotifyScreensKt.DialogButton(
                        (IosAlertButton) state,
                        (ui.Modifier) argument,
                        composer,
                        changed
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.ComposerUtil.updateChangedFlags(changedFlags | 1);
                // Here state is the Modifier and argument the content slot, the reverse of the
                // DialogButton order.
                MotifyComponents.LabeledRow(
                        (ui.Modifier) state,
                        (lambdas.ContentSlot) argument,
                        composer,
                        changed
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.ComposerUtil.updateChangedFlags(changedFlags | 1);
                // The default branch expects a Function0 in state, which TappableRow receives
                // ahead of the content slot.
                MotifyComponents.TappableRow(
                        (kotlin.jvm.functions.Function0) state,
                        (lambdas.ContentSlot) argument,
                        composer,
                        changed
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
