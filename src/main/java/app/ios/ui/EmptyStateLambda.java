package app.ios.ui;

public final class EmptyStateLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        composer2.startReplaceGroup(978348324);
        // A new WindowInsets is returned on every call.
        layout.WindowInsets insets = new layout.WindowInsets();
        composer2.end(false);
        return insets;
    }
}
