package app.journey.ui;

import java.time.LocalDate;

public final class DateSelectAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onDateSelected;
    public final LocalDate $date;
    public final kotlin.jvm.functions.Function0 $onConfirm;

    /**
     * Always sends $date to $onDateSelected before calling $onConfirm. Only variant 0 also passes
     * date to Intrinsics.checkNotNull first.
     */
    public DateSelectAction(kotlin.jvm.functions.Function1 c_2Var, LocalDate localDate, kotlin.jvm.functions.Function0 a_2Var, int i) {
        this.variant = i;
        this.$onDateSelected = c_2Var;
        this.$date = localDate;
        this.$onConfirm = a_2Var;
    }

    @Override
    public final Object invoke() {
        LocalDate date;
        int i = this.variant;
        switch (i) {
            case 0:
                date = this.$date;
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                this.$onDateSelected.invoke(date);
                this.$onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                date = this.$date;
                this.$onDateSelected.invoke(date);
                this.$onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
