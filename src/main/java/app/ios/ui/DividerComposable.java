package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

public final class DividerComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $useInset;
    public final int $$changed;

    public DividerComposable(int changed, boolean useInset) {
        this.$useInset = useInset;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is forced before ComposerUtil.updateChangedFlags, and $useInset passes through unchanged.
        MotifyScreensKt.drawDivider(runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1), composer, this.$useInset);
        return kotlin.Unit.INSTANCE;
    }
}
