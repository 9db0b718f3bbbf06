package app.journey.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.brirolix.rules.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import so.metaleap.brirolix.model.Profile;

/**
 * The two constructors fix mode and with it the type of onDone: a MutableState for mode 0 and a
 * Function0 for mode 1. invoke casts onDone by mode, so this pairing must hold.
 */
public final class GoalSubmitAction implements Function0 {
    public final int mode;
    public final ProgressViewModel repository;
    public final MutableState input;
    public final MutableState error;
    public final Object onDone;

    public GoalSubmitAction(ProgressViewModel repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.repository = repository;
        this.input = mutableState;
        this.error = mutableState2;
        this.onDone = mutableState3;
    }

    public GoalSubmitAction(ProgressViewModel repository, Function0 callback, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.repository = repository;
        this.onDone = callback;
        this.input = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Zero is accepted; a null result or a negative number sets error instead of
                // saving.
                Integer parsed = StringsKt.toIntOrNull((String) input.getValue());
                if (parsed != null && parsed.intValue() >= 0) {
                    int newBalance = parsed;
                    ProgressViewModel progressViewModel = repository;
                    Profile profile = progressViewModel.getActiveProfile();
                    // With no active profile nothing is saved and no error is flagged, but onDone
                    // is still set to false below.
                    if (profile != null) {
                        // The balance is set before saveStarBalance is called with the profile.
                        progressViewModel.setStarBalance(newBalance);
                        progressViewModel.saveStarBalance(profile);
                    }
                } else {
                    error.setValue(true);
                }
                ((MutableState) onDone).setValue(false);
                return Unit.INSTANCE;
            default:
                // Copies the current balance back into input as text, sets error to true, then
                // calls onDone.
                String balanceString = String.valueOf(repository.getStarBalance());
                input.setValue(balanceString);
                error.setValue(true);
                ((Function0) onDone).invoke();
                return Unit.INSTANCE;
        }
    }
}
