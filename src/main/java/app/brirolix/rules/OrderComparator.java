/*
 * Orders model objects for sorting, with the rule fixed by the kind passed at construction. Kind 0
 * sorts achievements, and every other kind sorts tasks by ascending getOrder value.
 */
package app.brirolix.rules;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so unlocked achievements (true) sort before locked
                // ones (false), because compareValues puts false before true.
                return ComparisonsKt.compareValues(((Achievement) second).isUnlocked(), ((Achievement) first).isUnlocked());
            case 1:
                return ComparisonsKt.compareValues(((Task) first).getOrder(), ((Task) second).getOrder());
            case 2:
                return ComparisonsKt.compareValues(((Task) first).getOrder(), ((Task) second).getOrder());
            default:
                return ComparisonsKt.compareValues(((Task) first).getOrder(), ((Task) second).getOrder());
        }
    }
}
