package app.ios.ui;

/**
 * Built by Divider. The constructor takes flags before padding, the reverse of the field order.
 */
public final class SpacerLambda implements kotlin.jvm.functions.Function2 {
    public final float padding;
    public final int flags;

    public SpacerLambda(int flags, float padding) {
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        final int i = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        ScreenLayouts.Divider(padding, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
