/*
 * Function0 that pairs setting a Boolean MutableState to true with running a follow-up callback.
 * The kind decides only the order; every kind other than 1 or 2 sets the flag first.
 */
package app.journey.ui;

// Sets the flag to true and runs the next action; kinds 1 and 2 run the action first.
public final class SetFlagAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 next;
    public final androidx.compose.runtime.MutableState flag;

    public SetFlagAction(kotlin.jvm.functions.Function0 next, androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2: {
                // next runs while the flag still holds its earlier value; if next throws, the flag
                // is not set.
                this.next.invoke();
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
            default: {
                this.flag.setValue(Boolean.TRUE);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
