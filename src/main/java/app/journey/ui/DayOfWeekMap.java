/*
 * Builds a table indexed by DayOfWeek ordinal, filled once when the class loads, whose entries run
 * from 1 for MONDAY to 7 for SUNDAY, so a switch on the table value can pick a branch for each
 * day.
 */
package app.journey.ui;

import java.time.DayOfWeek;

/** Maps each DayOfWeek ordinal to a 1-based switch index. */
public abstract class DayOfWeekMap {
    public static final int[] indexByOrdinal;

    static {
        int[] indices = new int[DayOfWeek.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the other days still filled.
        try {
            indices[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        indexByOrdinal = indices;
    }
}
