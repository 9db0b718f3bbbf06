// Stand-in for Compose's LazyListScope (LazyListIntervalContent): the receiver of a lazy list's builder, collecting
// its item intervals.
package lazy;

public final class LazyListScope {
    public final IntervalList intervals = new IntervalList();

    public LazyListScope() {
    }
}
