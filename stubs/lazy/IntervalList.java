// Stand-in for Compose's MutableIntervalList: the intervals of a lazy list and the running item count.
package lazy;

import collection.MutableVector;

public final class IntervalList {
    public int size;
    public final MutableVector<Interval> entries = new MutableVector<>(new Interval[16]);
}
