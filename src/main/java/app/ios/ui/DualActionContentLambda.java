/*
 * Holds the arguments of a FormDialog call so that invoke can repeat the call with whatever
 * composer it receives; every field is final and set only by the constructor.
 */
package app.ios.ui;


/**
 * Calls MotifyScreensKt.FormDialog again with the eight captured values. The changed argument to invoke is
 * unboxed but not used; the stored flags with bit 0 set are passed instead.
 */
public final class DualActionContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String confirmLabel;
    public final boolean confirmEnabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final ui.Modifier modifier;
    public final lambdas.ContentSlot content;
    /**
     * Serves as FormDialog's changed value, not as a defaults mask; FormDialog receives only this
     * one int.
     */
    public final int flags;

    public DualActionContentLambda(String title, String confirmLabel, boolean confirmEnabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, ui.Modifier modifier, lambdas.ContentSlot content, int flags) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags 0 becomes 1 and stored 1 stays 1 before updateChangedFlags.
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        // The arguments follow the constructor's order, so a newly captured field must go into
        // both places at the same position.
        app.ui.screens.MotifyScreensKt.FormDialog(this.title, confirmLabel, confirmEnabled, onDismiss, onConfirm, modifier, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
