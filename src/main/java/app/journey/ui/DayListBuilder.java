package app.journey.ui;

import java.time.LocalDate;
import java.util.List;

import app.state.AppState;
import app.util.ListLambda;

/**
 * The field names fit variant 0 only. In other variants, $dateLocale is an M.h0_2, $onDayChanged
 * an M.g0_2 and $viewModel an i2.a_2.
 */
public final class DayListBuilder implements i2.c_2 {
    public final int variant;
    public final int $week;
    public final Object $viewModel;
    public final Object $dateLocale;
    public final Object $onDayChanged;

    public DayListBuilder(int i, int kind, Object obj, Object obj2, Object obj3) {
        this.variant = kind;
        this.$week = i;
        this.$viewModel = obj;
        this.$dateLocale = obj2;
        this.$onDayChanged = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                v.f_2 LazyColumn = (v.f_2) obj;
                j2.i_2.e(LazyColumn, "$this$LazyColumn");
                // DayItemContent reads this list by item index, so the item count below must equal
                // its size.
                List weekDayNumbers = X1.k_2.t0(R0.d_2.b0(0, this.$week));
                int count = weekDayNumbers.size();
                ListLambda itemKey = new ListLambda(10, weekDayNumbers);
                LocalDate date = (LocalDate) this.$dateLocale;
                i2.c_2 onDayChanged = (i2.c_2) this.$onDayChanged;
                AppState viewModel = (AppState) this.$viewModel;
                U.a_2 contentSlot = new U.a_2(-1091073711, true, new DayItemContent(weekDayNumbers, viewModel, date, onDayChanged));
                B.A_2 interval = new B.A_2(itemKey, 18, contentSlot);
                D.l_2 intervals = LazyColumn.a;
                intervals.getClass();
                // A negative count throws. A count of zero adds no interval and leaves intervals.e
                // unchanged.
                if (count < 0) {
                    throw new IllegalArgumentException(("size should be >=0, but was " + count).toString());
                }
                if (count != 0) {
                    // The new interval starts at the running total e, which then grows by count.
                    // For example, e=5 and count=3 covers indexes 5 to 7 and leaves e=8.
                    int startIndex = intervals.e;
                    w.h_2 item = new w.h_2(startIndex, count, interval);
                    intervals.e += count;
                    ((O.d_2) intervals.f_3).b(item);
                }
                return W1.n_2.a;
            }
            default: {
                // Stores $week, resets the float holder to 0, then calls the callback, in that
                // order; the Canvas argument is unused.
                e0.c_2 Canvas = (e0.c_2) obj;
                ((M.h0_2) this.$dateLocale).h(this.$week);
                ((M.g0_2) this.$onDayChanged).h(0.0f);
                ((i2.a_2) this.$viewModel).invoke();
                return W1.n_2.a;
            }
        }
    }
}
