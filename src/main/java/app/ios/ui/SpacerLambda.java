/*
 * Restart lambda stored by ScreenLayouts.Divider; invoke calls Divider again with the captured
 * padding and flags.
 */
package app.ios.ui;

public final class SpacerLambda implements kotlin.jvm.functions.Function2 {
    public final float padding;
    /**
     * Divider's changed value. The constructor takes it before padding, and invoke sets bit 0 on
     * it.
     */
    public final int flags;

    public SpacerLambda(int flags, float padding) {
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        ScreenLayouts.Divider(padding, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
