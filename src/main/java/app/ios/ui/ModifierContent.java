/*
 * Holds a modifier and its Compose flags. When invoked with a composer, it draws
 * MotifyScreensKt.ConfettiAnimation with them and returns kotlin.Unit.
 */
package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final int defaults;
    public final int changed;

    public ModifierContent(ui.Modifier modifier, int defaults, int changed) {
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is always set before ComposerUtil.updateChangedFlags. defaults goes to ConfettiAnimation
        // unchanged and first.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        // modifier goes last in this call, although it comes first in the constructor. The
        // composer sits just before it.
        MotifyScreensKt.ConfettiAnimation(this.defaults, flags, composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
