/*
 * Orders achievements, tasks or weekdays, chosen by variant: 0 puts unlocked achievements first, 1
 * sorts tasks by ascending order value, and any other variant sorts weekdays by their position in
 * Weekday.getEntries().
 */
package app.journey.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;
import so.metaleap.brirolix.model.Weekday;

public final class SortOrderComparator implements Comparator {
    public final int variant;

    public SortOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Unlocked achievements come first
                return ComparisonsKt.compareValues(((Achievement) second).isUnlocked(), ((Achievement) first).isUnlocked());
            case 1:
                return ComparisonsKt.compareValues(((Task) first).getOrder(), ((Task) second).getOrder());
            default:
                // Weekdays follow their declaration order
                Weekday firstDay = (Weekday) first;
                Integer firstIndex = Integer.valueOf(Weekday.getEntries().indexOf(firstDay));
                Weekday secondDay = (Weekday) second;
                return ComparisonsKt.compareValues(firstIndex, Integer.valueOf(Weekday.getEntries().indexOf(secondDay)));
        }
    }
}
