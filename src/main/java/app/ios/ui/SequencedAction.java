package app.ios.ui;

public final class SequencedAction implements i2.a_2 {
    public final i2.a_2 $before;
    public final i2.c_2 $onChange;
    public final int $step;

    public SequencedAction(i2.a_2 before, i2.c_2 onChange, int step) {
        this.$before = before;
        this.$onChange = onChange;
        this.$step = step;
    }

    @Override
    public final Object invoke() {
        // $before always runs first, so it sees the state before $onChange receives $step.
        this.$before.invoke();
        this.$onChange.invoke(Integer.valueOf(this.$step));
        return W1.n_2.a;
    }
}
