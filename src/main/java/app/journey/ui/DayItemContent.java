package app.journey.ui;

import java.time.LocalDate;
import java.util.List;

import app.state.AppState;
import app.ui.MotifyComponents;

/**
 * Renders list item index as a WeekRow for $numbers.get(index), using the year of $weekStart.
 */
public final class DayItemContent extends j2.j_2 implements i2.g {
    public final List<Integer> $numbers;
    public final AppState $theme;
    public final LocalDate $weekStart;
    public final i2.c_2 $onDayChanged;

    public DayItemContent(List list, AppState themeState, LocalDate date, i2.c_2 onDayChanged) {
        super(4);
        this.$numbers = list;
        this.$theme = themeState;
        this.$weekStart = date;
        this.$onDayChanged = onDayChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 items = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // Flag bits 6 and 48 are filled in from change checks on items and index only when the
        // caller left them clear. The row is skipped when the result masked with 147 equals 146
        // and composer.y() is true.
        int i3 = (i & 6) == 0 ? (composer.g(items) ? 4 : 2) | i : i;
        if ((((i & 48) == 0 ? i3 | (composer.e(index) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
            composer.M();
            return W1.n_2.a;
        }
        // index must lie within $numbers. The item count given to the LazyColumn is that list's
        // size.
        int intValue = ((Number) this.$numbers.get(index)).intValue();
        composer.R(-1447230951);
        LocalDate localDate = this.$weekStart;
        int year = localDate.getYear();
        MotifyComponents.WeekRow(
                this.$theme,
                intValue,
                year,
                this.$onDayChanged,
                composer,
                0
        );
        composer.q(false);
        return W1.n_2.a;
    }
}
