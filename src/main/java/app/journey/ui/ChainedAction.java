/*
 * Function0 that runs the two stored callbacks in a fixed order, first then second, and returns
 * Unit; every kind value takes that same path.
 */
package app.journey.ui;

// Runs the first action, then the second.
public final class ChainedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public ChainedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                // If first throws, second never runs and the exception leaves invoke.
                this.first.invoke();
                this.second.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
