/*
 * Restart lambda that ScreenLayouts.Section stores as the updateBlock of its scope; invoke calls
 * Section again with the values captured after that pass.
 */
package app.ios.ui;

public final class IconRowLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * After a composed pass Section captures 11 here; after a skip it captures the caller's value.
     */
    public final float padding;
    public final lambdas.ContentSlot content;
    public final int flags;
    /**
     * Section's defaults mask: bit 1 set means the action was defaulted, and Section then turns it
     * into null.
     */
    public final int extraFlags;

    public IconRowLambda(ui.Modifier modifier, kotlin.jvm.functions.Function0 action, float padding, lambdas.ContentSlot content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.action = action;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        ScreenLayouts.Section(modifier, action, padding, content, composer, changedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
