package app.ios.ui;

public final class NegatedToggleAction implements i2.a_2 {
    public final i2.c_2 callback;
    public final boolean enabled;

    public NegatedToggleAction(i2.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of enabled: true sends FALSE and false sends TRUE.
        Boolean key = true ^ this.enabled ? Boolean.TRUE : Boolean.FALSE;
        this.callback.invoke(key);
        return W1.n_2.a;
    }
}
