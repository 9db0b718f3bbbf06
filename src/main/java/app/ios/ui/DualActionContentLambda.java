package app.ios.ui;

import app.ui.common.JourneyUiKt;

/**
 * Calls MotifyScreensKt.FormDialog again with the eight captured values. The changed argument to invoke is
 * unboxed but not used; the stored flags with bit 0 set are passed instead.
 */
public final class DualActionContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final ui.Modifier modifier;
    public final lambdas.ContentSlot style;
    public final int flags;

    public DualActionContentLambda(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, ui.Modifier modifier, lambdas.ContentSlot style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changed).intValue();
        final int i = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        app.ui.screens.MotifyScreensKt.FormDialog(this.title, subtitle, enabled, primaryAction, secondaryAction, modifier, style, composer2, i);
        return kotlin.Unit.INSTANCE;
    }
}
