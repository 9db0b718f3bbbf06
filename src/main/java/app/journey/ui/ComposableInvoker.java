package app.journey.ui;

import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;

// Composable content that hands the action to one of two UI functions, chosen by kind.
public final class ComposableInvoker implements i2.e_2 {
    public final int kind;
    public final int flags;
    public final i2.a_2 action;

    public ComposableInvoker(i2.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object g(Object value, Object changed) {
        M.p_2 composer = (M.p_2) value;
        ((Integer) changed).intValue();
        // Kind 0 shows WalkingEmptyState and every other kind shows ActionContent, both with the
        // same action.
        switch (this.kind) {
            case 0: {
                // The low bit is always set on the stored flags before they are passed on,
                // whatever the caller supplied.
                int changedFlags = M.d_2.R(flags | 1);
                JourneyUiKt.WalkingEmptyState(this.action, composer, changedFlags);
                return W1.n_2.a;
            }
            default: {
                int changedFlags = M.d_2.R(flags | 1);
                ComposeUi.ActionContent(this.action, composer, changedFlags);
                return W1.n_2.a;
            }
        }
    }
}
