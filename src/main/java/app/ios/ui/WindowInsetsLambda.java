/*
 * A composable lambda that returns a new WindowInsets from inside a replace group.
 */
package app.ios.ui;

public final class WindowInsetsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final WindowInsetsLambda INSTANCE = new WindowInsetsLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(978348324);
        // A new WindowInsets is returned on every call.
        layout.WindowInsets insets = new layout.WindowInsets();
        // Closes the replace group opened above before the insets are returned.
        composer.end(false);
        return insets;
    }
}
