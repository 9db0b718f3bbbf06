package app.journey.ui;

import java.time.LocalDate;
import java.util.List;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;

/**
 * Renders list item index as a WeekRow for weekNumbers.get(index), using the year of today.
 */
public final class DayItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<Integer> weekNumbers;
    public final ProgressViewModel viewModel;
    public final LocalDate today;
    public final kotlin.jvm.functions.Function1 onDayTapped;

    public DayItemContent(List weekNumbers, ProgressViewModel viewModel, LocalDate today, kotlin.jvm.functions.Function1 onDayTapped) {
        super(4);
        this.weekNumbers = weekNumbers;
        this.viewModel = viewModel;
        this.today = today;
        this.onDayTapped = onDayTapped;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope items = (lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flag bits 6 and 48 are filled in from change checks on items and index only when the
        // caller left them clear. The row is skipped when the result masked with 147 equals 146
        // and composer.getSkipping() is true.
        int dirty = (changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
        if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within weekNumbers. The item count given to the LazyColumn is that list's
        // size.
        int weekNumber = ((Number) this.weekNumbers.get(index)).intValue();
        composer.startReplaceGroup(-1447230951);
        int year = this.today.getYear();
        MotifyComponents.WeekRow(
                this.viewModel,
                weekNumber,
                year,
                this.onDayTapped,
                composer,
                0
        );
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
