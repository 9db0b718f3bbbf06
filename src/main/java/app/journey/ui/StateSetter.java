package app.journey.ui;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;

/**
 * Writes the argument into state unchanged; mode only fixes the type that obj is cast to.
 */
public final class StateSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0–7, 9 and 11 take a String, 8 an Achievement and 10 a LocalDate. All others,
        // including negatives, take a Task. An argument of another type throws ClassCastException
        // before state changes.
        switch (mode) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "it");
                this.state.setValue(newName);
                return Unit.INSTANCE;
            case 2:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 3:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            case 4:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.state.setValue(text4);
                return Unit.INSTANCE;
            case 5:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.state.setValue(text5);
                return Unit.INSTANCE;
            case 6:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.state.setValue(text6);
                return Unit.INSTANCE;
            case 7:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.state.setValue(text7);
                return Unit.INSTANCE;
            case 8:
                Achievement newAchievement = (Achievement) obj;
                Intrinsics.checkNotNullParameter(newAchievement, "it");
                this.state.setValue(newAchievement);
                return Unit.INSTANCE;
            case 9:
                String newTitle = (String) obj;
                Intrinsics.checkNotNullParameter(newTitle, "it");
                this.state.setValue(newTitle);
                return Unit.INSTANCE;
            case 10:
                LocalDate newDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(newDate, "it");
                this.state.setValue(newDate);
                return Unit.INSTANCE;
            case 11:
                String text8 = (String) obj;
                Intrinsics.checkNotNullParameter(text8, "it");
                this.state.setValue(text8);
                return Unit.INSTANCE;
            default:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                this.state.setValue(task);
                return Unit.INSTANCE;
        }
    }
}
