/*
 * Composable lambda body that passes one captured click action to a UI function: kind 0 draws
 * WalkingEmptyState with it, and any other kind draws ActionContent. The incoming changed argument
 * is unboxed and then ignored; the bits handed on come from the stored flags.
 */
package app.journey.ui;

import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;

// Composable content that hands the action to one of two UI functions, chosen by kind.
public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final kotlin.jvm.functions.Function0 action;

    public ComposableInvoker(kotlin.jvm.functions.Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // flags | 1 forces the low bit on before the call, so stored flags of 0 go in as 1
                // and stored flags of 6 go in as 7.
                int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
                JourneyUiKt.WalkingEmptyState(this.action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
                ComposeUi.ActionContent(this.action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
