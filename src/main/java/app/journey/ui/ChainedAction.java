package app.journey.ui;

// Runs the first action, then the second.
public final class ChainedAction implements i2.a_2 {
    public final int kind;
    public final i2.a_2 first;
    public final i2.a_2 second;

    public ChainedAction(i2.a_2 first, i2.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind runs first and then second; if first throws, second never runs.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.first.invoke();
                this.second.invoke();
                return W1.n_2.a;
        }
    }
}
