/*
 * Zero-argument action that runs a before callback, then reports its stored index to onChange
 * boxed as an Integer, and returns kotlin.Unit.
 */
package app.ios.ui;

public final class SequencedAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 before;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * index is fixed at construction, so each instance always reports the same value.
     */
    public final int index;

    public SequencedAction(kotlin.jvm.functions.Function0 before, kotlin.jvm.functions.Function1 onChange, int index) {
        this.before = before;
        this.onChange = onChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // before always runs first, so it sees the state before onChange receives index.
        this.before.invoke();
        this.onChange.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
