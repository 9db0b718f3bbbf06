package app.brirolix.rules;

import R.q_2;

import java.util.Comparator;

import so.metaleap.brirolix.model.Achievement;
import so.metaleap.brirolix.model.Task;

/**
 * This is a raw Comparator. Kind 0 expects Achievement elements and the other kinds expect Task
 * elements. An element of the wrong type fails with ClassCastException.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are passed in reverse order here, unlike in the Task branches.
                return q_2.r(((Achievement) obj2).isUnlocked(), ((Achievement) obj).isUnlocked());
            case 1:
                return q_2.r(((Task) obj).getOrder(), ((Task) obj2).getOrder());
            case 2:
                return q_2.r(((Task) obj).getOrder(), ((Task) obj2).getOrder());
            default:
                return q_2.r(((Task) obj).getOrder(), ((Task) obj2).getOrder());
        }
    }
}
