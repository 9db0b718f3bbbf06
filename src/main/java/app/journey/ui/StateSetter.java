/*
 * Supplies a one-argument callback that takes a new value from a UI component and stores it in a
 * MutableState after a cast and a null check. SettingsContent remembers one instance per text
 * field, using modes 0 to 7, each storing text into the state it shares with that field.
 */
package app.journey.ui;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;

/**
 * Writes the argument into state unchanged; mode only fixes the type that value is cast to.
 */
public final class StateSetter implements Function1 {
    /**
     * mode picks the branch in invoke, and with it the expected argument type; it is fixed at
     * construction.
     */
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Modes 0 to 7, 9 and 11 expect a String, 8 an Achievement and 10 a LocalDate, while 12
        // and above or any negative mode expect a Task. A value of another type throws
        // ClassCastException before the state changes.
        switch (mode) {
            case 0: {
                String text = (String) value;
                // A null argument passes the cast but fails this check, so null is never written
                // to the state.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String newName = (String) value;
                Intrinsics.checkNotNullParameter(newName, "it");
                this.state.setValue(newName);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                Achievement achievement = (Achievement) value;
                Intrinsics.checkNotNullParameter(achievement, "it");
                this.state.setValue(achievement);
                return Unit.INSTANCE;
            }
            case 9: {
                String newTitle = (String) value;
                Intrinsics.checkNotNullParameter(newTitle, "it");
                this.state.setValue(newTitle);
                return Unit.INSTANCE;
            }
            case 10: {
                // LocalDate is immutable, so the stored date cannot change after it is set.
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // The default branch covers every unlisted mode, so modes 12, 20 and -1 all expect a
            // Task.
            default: {
                Task task = (Task) value;
                Intrinsics.checkNotNullParameter(task, "it");
                this.state.setValue(task);
                return Unit.INSTANCE;
            }
        }
    }
}
