package app.journey.ui;

import java.time.LocalDate;

import M.MutableState;
import W1.Unit;
import i2.Function1;
import j2.Intrinsics;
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
                Intrinsics.e(text, "it");
                this.state.setValue(text);
                return Unit.a;
            case 1:
                String newName = (String) obj;
                Intrinsics.e(newName, "it");
                this.state.setValue(newName);
                return Unit.a;
            case 2:
                String text2 = (String) obj;
                Intrinsics.e(text2, "it");
                this.state.setValue(text2);
                return Unit.a;
            case 3:
                String text3 = (String) obj;
                Intrinsics.e(text3, "it");
                this.state.setValue(text3);
                return Unit.a;
            case 4:
                String text4 = (String) obj;
                Intrinsics.e(text4, "it");
                this.state.setValue(text4);
                return Unit.a;
            case 5:
                String text5 = (String) obj;
                Intrinsics.e(text5, "it");
                this.state.setValue(text5);
                return Unit.a;
            case 6:
                String text6 = (String) obj;
                Intrinsics.e(text6, "it");
                this.state.setValue(text6);
                return Unit.a;
            case 7:
                String text7 = (String) obj;
                Intrinsics.e(text7, "it");
                this.state.setValue(text7);
                return Unit.a;
            case 8:
                Achievement newAchievement = (Achievement) obj;
                Intrinsics.e(newAchievement, "it");
                this.state.setValue(newAchievement);
                return Unit.a;
            case 9:
                String newTitle = (String) obj;
                Intrinsics.e(newTitle, "it");
                this.state.setValue(newTitle);
                return Unit.a;
            case 10:
                LocalDate newDate = (LocalDate) obj;
                Intrinsics.e(newDate, "it");
                this.state.setValue(newDate);
                return Unit.a;
            case 11:
                String text8 = (String) obj;
                Intrinsics.e(text8, "it");
                this.state.setValue(text8);
                return Unit.a;
            default:
                Task task = (Task) obj;
                Intrinsics.e(task, "it");
                this.state.setValue(task);
                return Unit.a;
        }
    }
}
