package app.journey.ui;

import java.time.LocalDate;
import java.util.List;

import app.brirolix.rules.ProgressViewModel;
import app.util.ListLambda;

/**
 * The field names fit variant 0 only. In other variants, today is a MutableIntState, onDayTapped
 * a MutableFloatState and viewModel a Function0.
 */
public final class DayListBuilder implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int weekCount;
    public final Object viewModel;
    public final Object today;
    public final Object onDayTapped;

    public DayListBuilder(int weekCount, int kind, Object viewModel, Object today, Object onDayTapped) {
        this.variant = kind;
        this.weekCount = weekCount;
        this.viewModel = viewModel;
        this.today = today;
        this.onDayTapped = onDayTapped;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                lazy.LazyListScope listScope = (lazy.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // DayItemContent reads this list by item index, so the item count below must equal
                // its size.
                List weekNumbers = kotlin.collections.CollectionsKt.toList(kotlin.ranges.RangesKt.until(0, this.weekCount));
                int count = weekNumbers.size();
                ListLambda itemKey = new ListLambda(10, weekNumbers);
                LocalDate today = (LocalDate) this.today;
                kotlin.jvm.functions.Function1 onDayTapped = (kotlin.jvm.functions.Function1) this.onDayTapped;
                ProgressViewModel viewModel = (ProgressViewModel) this.viewModel;
                lambdas.ContentSlot contentSlot = new lambdas.ContentSlot(-1091073711, true, new DayItemContent(weekNumbers, viewModel, today, onDayTapped));
                lazy.LazyListInterval interval = new lazy.LazyListInterval(itemKey, 18, contentSlot);
                lazy.IntervalList intervals = listScope.intervals;
                intervals.getClass();
                // A negative count throws. A count of zero adds no interval and leaves intervals.size
                // unchanged.
                if (count < 0) {
                    throw new IllegalArgumentException(("size should be >=0, but was " + count).toString());
                }
                if (count != 0) {
                    // The new interval starts at the running total size, which then grows by count.
                    // For example, size 5 and count 3 cover indexes 5 to 7 and leave size 8.
                    int startIndex = intervals.size;
                    lazy.Interval item = new lazy.Interval(startIndex, count, interval);
                    intervals.size += count;
                    ((collection.MutableVector) intervals.entries).add(item);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Stores weekCount, resets the float holder to 0, then calls the callback, in that
                // order; the Canvas argument is unused.
                geometry.Offset offset = (geometry.Offset) arg;
                ((androidx.compose.runtime.MutableIntState) this.today).setIntValue(this.weekCount);
                ((androidx.compose.runtime.MutableFloatState) this.onDayTapped).setFloatValue(0.0f);
                ((kotlin.jvm.functions.Function0) this.viewModel).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
