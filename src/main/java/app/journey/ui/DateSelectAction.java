package app.journey.ui;

import java.time.LocalDate;

public final class DateSelectAction implements i2.a_2 {
    public final int variant;
    public final i2.c_2 $onDateSelected;
    public final LocalDate $date;
    public final i2.a_2 $onConfirm;

    /**
     * Always sends $date to $onDateSelected before calling $onConfirm. Only variant 0 also passes
     * date to j2.i_2.b first.
     */
    public DateSelectAction(i2.c_2 c_2Var, LocalDate localDate, i2.a_2 a_2Var, int i) {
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
                j2.i_2.b(date);
                this.$onDateSelected.invoke(date);
                this.$onConfirm.invoke();
                return W1.n_2.a;
            default:
                date = this.$date;
                this.$onDateSelected.invoke(date);
                this.$onConfirm.invoke();
                return W1.n_2.a;
        }
    }
}
