package app.journey.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.enums.EnumEntries;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

/**
 * A raw Comparator whose element type depends on variant: achievements for 0, tasks for 1,
 * weekdays for anything else. Mixing in other types throws ClassCastException.
 */
public final class SortOrderComparator implements Comparator {
    public final int variant;

    public SortOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Unlocked achievements come first
                return ComparisonsKt.compareValues(((Achievement) obj2).isUnlocked(), ((Achievement) obj).isUnlocked());
            case 1:
                // Sorts ascending by order. Equal orders compare as 0, so a stable sort keeps
                // their input order.
                return ComparisonsKt.compareValues(((Task) obj).getOrder(), ((Task) obj2).getOrder());
            default:
                // Weekdays follow their declaration order
                Weekday weekday = (Weekday) obj;
                // indexOf returns -1 for a value not in the entries, such as null, which then
                // sorts first.
                Integer numValueOf = Integer.valueOf(((EnumEntries) Weekday.getEntries()).indexOf(weekday));
                Weekday weekday2 = (Weekday) obj2;
                return ComparisonsKt.compareValues(numValueOf, Integer.valueOf(((EnumEntries) Weekday.getEntries()).indexOf(weekday2)));
        }
    }
}
