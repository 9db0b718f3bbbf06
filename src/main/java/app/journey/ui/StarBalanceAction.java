/*
 * Acts as a no-argument callback whose behaviour is fixed by the constructor that built it: mode 0
 * applies a typed star balance, and mode 1 refills the input from the stored balance. onDone is
 * held as an Object and cast according to mode, to MutableState in mode 0 and to Function0 in mode
 * 1.
 */
package app.journey.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.brirolix.rules.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import so.metaleap.brirolix.model.Profile;

public final class StarBalanceAction implements Function0 {
    public final int mode;
    public final ProgressViewModel repository;
    public final MutableState input;
    public final MutableState error;
    public final Object onDone;

    public StarBalanceAction(ProgressViewModel repository, MutableState input, MutableState error, MutableState visible) {
        this.mode = 0;
        this.repository = repository;
        this.input = input;
        this.error = error;
        this.onDone = visible;
    }

    public StarBalanceAction(ProgressViewModel repository, Function0 onDone, MutableState input, MutableState error) {
        this.mode = 1;
        this.repository = repository;
        this.onDone = onDone;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Integer parsed = StringsKt.toIntOrNull((String) input.getValue());
                // toIntOrNull gives null for text like "abc" or an overflowing number, so these
                // reach the error branch along with "-3", while "12" sets the balance to 12 if a
                // profile is active. In every outcome, the visible state is then set to false.
                if (parsed != null && parsed.intValue() >= 0) {
                    int newBalance = parsed;
                    Profile profile = repository.getActiveProfile();
                    if (profile != null) {
                        repository.setStarBalance(newBalance);
                        repository.saveStarBalance(profile);
                    }
                } else {
                    error.setValue(true);
                }
                ((MutableState) onDone).setValue(false);
                return Unit.INSTANCE;
            default:
                // The balance is written as decimal text, so 40 becomes "40", before error is set
                // and onDone runs.
                input.setValue(String.valueOf(repository.getStarBalance()));
                error.setValue(true);
                ((Function0) onDone).invoke();
                return Unit.INSTANCE;
        }
    }
}
