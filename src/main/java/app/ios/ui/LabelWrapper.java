package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class LabelWrapper implements kotlin.jvm.functions.Function2 {
    public final String $emoji;
    public final ui.Modifier $modifier;
    public final float $size;
    public final int $$default;
    public final int $$changed;

    public LabelWrapper(String emoji, ui.Modifier modifier, float size, int defaults, int changed) {
        this.$emoji = emoji;
        this.$modifier = modifier;
        this.$size = size;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is forced on. EmojiIcon receives the result as flags, followed by
        // $$changed unchanged.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$default | 1);
        JourneyUiKt.EmojiIcon(this.$emoji, this.$modifier, this.$size, composer, flags, this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}
