package app.ios.ui;

import app.ui.MotifyComponents;

/**
 * Calls ToggleSwitch again with the captured arguments. Bit 0 of flags is forced on, and the
 * incoming changed value is ignored.
 */
public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 callback;
    public final ui.Modifier modifier;
    public final int flags;

    public FlagContentLambda(boolean flag, kotlin.jvm.functions.Function1 callback, ui.Modifier modifier, int flags) {
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        final int i = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        MotifyComponents.ToggleSwitch(flag, callback, modifier, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
