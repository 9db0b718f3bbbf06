package app.journey.ui;

// Sets the flag to true and runs the next action; kinds 1 and 2 run the action first.
public final class SetFlagAction implements i2.a_2 {
    public final int kind;
    public final i2.a_2 next;
    public final M.d0_2 flag;

    public SetFlagAction(i2.a_2 next, M.d0_2 flag, int kind) {
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Order matters. Kinds 1 and 2 run next while the flag is still unset, and leave it unset
        // if next throws. Other kinds set it first, so next sees true.
        switch (this.kind) {
            case 1:
            case 2: {
                this.next.invoke();
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return W1.n_2.a;
            }
            case 0:
            default: {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                this.next.invoke();
                return W1.n_2.a;
            }
        }
    }
}
