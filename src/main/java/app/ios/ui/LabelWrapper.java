package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class LabelWrapper implements i2.e_2 {
    public final String $emoji;
    public final Y.o_2 $modifier;
    public final float $size;
    public final int $$default;
    public final int $$changed;

    public LabelWrapper(String emoji, Y.o_2 modifier, float size, int defaults, int changed) {
        this.$emoji = emoji;
        this.$modifier = modifier;
        this.$size = size;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$default is forced on. EmojiIcon receives the result as flags, followed by
        // $$changed unchanged.
        int flags = M.d_2.R(this.$$default | 1);
        JourneyUiKt.EmojiIcon(this.$emoji, this.$modifier, this.$size, composer, flags, this.$$changed);
        return W1.n_2.a;
    }
}
