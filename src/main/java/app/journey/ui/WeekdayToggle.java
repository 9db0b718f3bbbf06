/*
 * Stores a switch's new checked value for one weekday into a snapshot map, so composables that
 * read the map see the change.
 */
package app.journey.ui;

import kotlin.Unit;
import so.metaleap.brirolix.model.Weekday;

public final class WeekdayToggle implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final androidx.compose.runtime.snapshots.SnapshotStateMap selections;

    public final Weekday weekday;

    public WeekdayToggle(androidx.compose.runtime.snapshots.SnapshotStateMap selections, Weekday weekday, int kind) {
        this.kind = kind;
        this.selections = selections;
        this.weekday = weekday;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        Boolean checked = (Boolean) checkedArg;
        // Unboxing throws NullPointerException on a null argument before any write. After that,
        // both kind branches put the same boxed value.
        checked.booleanValue();
        switch (this.kind) {
            case 0:
                this.selections.put(this.weekday, checked);
                return Unit.INSTANCE;
            default:
                this.selections.put(this.weekday, checked);
                return Unit.INSTANCE;
        }
    }
}
