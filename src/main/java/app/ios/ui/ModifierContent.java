package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifierContent(ui.Modifier modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is always set before ComposerUtil.updateChangedFlags. $$changed goes to ConfettiAnimation
        // unchanged and first.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$default | 1);
        MotifyScreensKt.ConfettiAnimation(this.$$changed, flags, composer, this.$modifier);
        return kotlin.Unit.INSTANCE;
    }
}
