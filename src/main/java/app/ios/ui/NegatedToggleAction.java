package app.ios.ui;

public final class NegatedToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean enabled;

    public NegatedToggleAction(kotlin.jvm.functions.Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of enabled: true sends FALSE and false sends TRUE.
        Boolean key = true ^ this.enabled ? Boolean.TRUE : Boolean.FALSE;
        this.callback.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
