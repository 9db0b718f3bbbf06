/*
 * Holds a divider's orientation and its Compose changed flags. When invoked with a composer, it
 * draws the divider through MotifyScreensKt.drawDivider and returns kotlin.Unit.
 */
package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

public final class DividerComposable implements kotlin.jvm.functions.Function2 {
    public final boolean horizontal;
    public final int changed;

    /**
     * The constructor takes changed before horizontal, which is the order drawDivider receives
     * them in, with the composer between them.
     */
    public DividerComposable(int changed, boolean horizontal) {
        this.horizontal = horizontal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is forced before ComposerUtil.updateChangedFlags, and horizontal passes through unchanged.
        MotifyScreensKt.drawDivider(runtime.ComposerUtil.updateChangedFlags(this.changed | 1), composer, this.horizontal);
        return kotlin.Unit.INSTANCE;
    }
}
