/*
 * Stores one value into a captured state on each call, the value being fixed by the variant chosen
 * at construction. Variants 0 to 2 store one of three distinct strings, 17 and 20 store
 * Boolean.TRUE, the remaining listed cases store null or Boolean.FALSE, and any variant outside 0
 * to 28 stores Boolean.FALSE. The state is only written, never read.
 */
package app.journey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Writes a fixed value (a page address, null or a flag) into the given state. */
public final class SettingsValueSetter implements Function0 {
    /**
     * Selects the stored value; since variants write strings, null or Booleans, the state given
     * with a variant must accept that kind of value.
     */
    public final int variant;
    /**
     * Each invoke overwrites whatever this state held, with no check on its current value.
     */
    public final MutableState state;

    public SettingsValueSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each call writes exactly one value and returns Unit.INSTANCE. Repeating the call stores the
     * same value again.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 are the only ones that store a string, each its own fixed value.
                this.state.setValue("https://app.example/en");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("https://app.example/en/privacy-policy");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("https://app.example/en/terms-of-service");
                return Unit.INSTANCE;
            case 3:
                // Variants 3 to 14, 16, 19, 22, 24 and 25 all store null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Variants 15, 18, 21, 23 and 26 to 28 store Boolean.FALSE, as does the default
                // branch.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // Variants 17 and 20 are the only ones that store Boolean.TRUE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant not listed above, such as 29 or -1, lands here.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
