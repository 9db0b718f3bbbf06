package app.journey.ui;

import app.ui.MotifyComponents;

public final class TextSizedContent implements i2.e_2 {
    public final String $title;
    public final float $titleWeight;
    public final int $$changed;

    public TextSizedContent(String str, float f, int i) {
        this.$title = str;
        this.$titleWeight = f;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 p = (M.p_2) composer;
        // Bit 0 is forced on in $$changed before it goes through R. The changed argument is not
        // read.
        int flags = M.d_2.R(this.$$changed | 1);

        MotifyComponents.SectionHeader(this.$title, this.$titleWeight, p, flags);
        return W1.n_2.a;
    }
}
