package app.journey.ui;

import W1.Unit;
import so.metaleap.brirolix.model.Weekday;

/**
 * Stores the new checked value for weekday in selections, replacing any earlier entry. Both kinds
 * do the same thing.
 */
public final class WeekdayToggle implements i2.c_2 {

    public final int kind;

    public final W.v_2 selections;

    public final Weekday weekday;

    public WeekdayToggle(W.v_2 selections, Weekday weekday, int kind) {
        this.kind = kind;
        this.selections = selections;
        this.weekday = weekday;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Boolean checked = (Boolean) obj;
        // A null argument throws NullPointerException here, before selections is touched.
        checked.booleanValue();
        switch (kind) {
            case 0:
                this.selections.put(this.weekday, checked);
                return Unit.a;
            default:
                this.selections.put(this.weekday, checked);
                return Unit.a;
        }
    }
}
