package app.ios.ui;

public final class StepAction implements i2.a_2 {
    public final int $delta;
    public final o2.e_2 $range;
    public final i2.c_2 $onChange;
    public final i2.a_2 $before;
    public final int $value;

    /**
     * $delta chooses the direction only and the step is always 1, so value 5 gives 4 or 6 before
     * R0.d_2.w applies $range.
     */
    public StepAction(i2.a_2 before, i2.c_2 onChange, int value, o2.e_2 range, int delta) {
        this.$delta = delta;
        this.$before = before;
        this.$onChange = onChange;
        this.$value = value;
        this.$range = range;
    }

    @Override
    public final Object invoke() {
        // variant 0 steps down, any other steps up, both kept within the range
        switch (this.$delta) {
            case 0:
                // $before runs before $onChange in both branches.
                this.$before.invoke();
                this.$onChange.invoke(R0.d_2.w(this.$value - 1, this.$range));
                return W1.n_2.a;
            default:
                this.$before.invoke();
                this.$onChange.invoke(R0.d_2.w(this.$value + 1, this.$range));
                return W1.n_2.a;
        }
    }
}
