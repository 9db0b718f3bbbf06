package app.ui.actions;

import app.brirolix.rules.ProgressViewModel;

/**
 * A tap on a view-model screen, chosen by kind. Kind 3 is the active-profile header of the profile
 * tab (avatar, name, chevron.down): haptics, then back to choosing a profile by clearing the active
 * one.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;
    public final ProgressViewModel viewModel;

    public ClickAction(kotlin.jvm.functions.Function0 callback, int kind, ProgressViewModel viewModel) {
        this.callback = callback;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            default:
                this.callback.invoke();
                this.viewModel.setActiveProfile(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
