package app.journey.ui;

import java.time.LocalDate;
import java.util.List;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

/**
 * Renders list item index as a WeekRow for $numbers.get(index), using the year of $weekStart.
 */
public final class DayItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<Integer> $numbers;
    public final ProgressViewModel $theme;
    public final LocalDate $weekStart;
    public final kotlin.jvm.functions.Function1 $onDayChanged;

    public DayItemContent(List list, ProgressViewModel themeState, LocalDate date, kotlin.jvm.functions.Function1 onDayChanged) {
        super(4);
        this.$numbers = list;
        this.$theme = themeState;
        this.$weekStart = date;
        this.$onDayChanged = onDayChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope items = (lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Flag bits 6 and 48 are filled in from change checks on items and index only when the
        // caller left them clear. The row is skipped when the result masked with 147 equals 146
        // and composer.getSkipping() is true.
        int i3 = (i & 6) == 0 ? (composer.changed(items) ? 4 : 2) | i : i;
        if ((((i & 48) == 0 ? i3 | (composer.changedInt(index) ? 32 : 16) : i3) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within $numbers. The item count given to the LazyColumn is that list's
        // size.
        int intValue = ((Number) this.$numbers.get(index)).intValue();
        composer.startReplaceGroup(-1447230951);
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
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
