package app.ios.ui;

public final class NegatedToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public NegatedToggleAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of checked: true sends FALSE and false sends TRUE.
        this.onCheckedChange.invoke(true ^ this.checked ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
