package app.ios.ui;

public final class StepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.ranges.IntRange range;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 before;
    public final int value;

    /**
     * kind chooses the direction only and the step is always 1, so value 5 gives 4 or 6 before
     * RangesKt.coerceIn applies range.
     */
    public StepAction(kotlin.jvm.functions.Function0 before, kotlin.jvm.functions.Function1 onChange, int value, kotlin.ranges.IntRange range, int kind) {
        this.kind = kind;
        this.before = before;
        this.onChange = onChange;
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        // variant 0 steps down, any other steps up, both kept within the range
        switch (this.kind) {
            case 0:
                // before runs before onChange in both branches.
                this.before.invoke();
                this.onChange.invoke(kotlin.ranges.RangesKt.coerceIn(this.value - 1, this.range));
                return kotlin.Unit.INSTANCE;
            default:
                this.before.invoke();
                this.onChange.invoke(kotlin.ranges.RangesKt.coerceIn(this.value + 1, this.range));
                return kotlin.Unit.INSTANCE;
        }
    }
}
