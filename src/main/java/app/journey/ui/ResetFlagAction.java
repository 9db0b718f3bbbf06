/*
 * Serves as a no-argument callback that writes a fixed value, chosen by mode, into one
 * MutableState. Nothing else is read or changed, so repeated calls leave the state the same.
 */
package app.journey.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int mode;
    public final MutableState flagState;

    public ResetFlagAction(MutableState flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Modes 0 through 11, 13 and 15 store false, mode 14 stores true, and mode 12 and every
        // unlisted mode, negatives included, store null. Readers of the state must therefore
        // accept null as well as a Boolean.
        switch (mode) {
            case 0:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 12:
                // The null stored here differs from the false stored by its neighbours 11 and 13,
                // so a check for false alone does not see this reset.
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 14:
                // Mode 14 is the only case that sets the flag rather than clearing it.
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
