/*
 * Bundles a captured date with a date callback and a dismiss callback into one no-argument action
 * that reports the date and then dismisses.
 */
package app.journey.ui;

import java.time.LocalDate;

public final class DateSelectAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final LocalDate date;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Always sends date to onDateSelected before calling onDismiss. Only variant 0 also passes
     * date to Intrinsics.checkNotNull first.
     */
    public DateSelectAction(kotlin.jvm.functions.Function1 onDateSelected, LocalDate date, kotlin.jvm.functions.Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.date = date;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        LocalDate date;
        switch (this.variant) {
            case 0:
                date = this.date;
                // checkNotNull throws on a null date, so in variant 0 neither callback runs; the
                // default branch hands a null date straight to onDateSelected.
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                this.onDateSelected.invoke(date);
                // onDismiss comes second, so it is not reached if onDateSelected throws.
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                date = this.date;
                this.onDateSelected.invoke(date);
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
