/*
 * Runs one of two state actions chosen by variant. Variant 0 parses an amount typed into
 * firstState, deducts it from the view model's star balance when it is positive and covered, saves
 * the balance for the active profile, and always ends by setting secondState to false. Every other
 * variant resets both states and clears the newly unlocked value in the view model.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import so.metaleap.brirolix.model.Profile;
import kotlin.text.StringsKt;

public final class ProfilePointsDeductor implements Function0 {
    public final int variant;
    /**
     * Holds text in variant 0 but receives Boolean.FALSE in the others, so its value type depends
     * on the variant.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final ProgressViewModel viewModel;

    public ProfilePointsDeductor(ProgressViewModel viewModel, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MutableState input = this.firstState;
                    // Text that is not a whole number gives null, which skips the deduction and
                    // leaves the input as typed; secondState still becomes false.
                    Integer amount = StringsKt.toIntOrNull((String) input.getValue());
                    if (amount != null) {
                        int points = amount;
                        if (points > 0) {
                            ProgressViewModel viewModel = this.viewModel;
                            // Points are only deducted when the balance covers the amount
                            if (points <= viewModel.getStarBalance()) {
                                // Example: balance 50 and input "30" leave 20 and clear the input;
                                // input "60" changes no balance but still clears it; "0" or "-5"
                                // leave both unchanged.
                                int remaining = viewModel.getStarBalance() - points;
                                Profile profile = viewModel.getActiveProfile();
                                if (profile != null) {
                                    // With no active profile the balance is neither changed nor
                                    // saved, yet the input is still cleared below.
                                    viewModel.setStarBalance(remaining);
                                    viewModel.saveStarBalance(profile);
                                }
                            }
                            input.setValue("");
                        }
                    }
                    this.secondState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                this.viewModel.setNewlyUnlocked(null);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                this.viewModel.setNewlyUnlocked(null);
                return Unit.INSTANCE;
        }
    }
}
