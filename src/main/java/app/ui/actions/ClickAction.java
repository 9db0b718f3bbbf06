package app.ui.actions;

import app.brirolix.rules.ProgressViewModel;

/**
 * A tap on a view-model screen, chosen by kind. Kind 3 is the active-profile header of the profile
 * tab (avatar, name, chevron.down): haptics, then back to choosing a profile by clearing the active
 * one.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 haptics;
    public final int kind;
    public final ProgressViewModel viewModel;

    public ClickAction(kotlin.jvm.functions.Function0 haptics, int kind, ProgressViewModel viewModel) {
        this.haptics = haptics;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            default:
                this.haptics.invoke();
                this.viewModel.setActiveProfile(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
