package app.journey.ui;

import app.ui.MotifyComponents;

public final class TextSizedContent implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final float $titleWeight;
    public final int $$changed;

    public TextSizedContent(String str, float f, int i) {
        this.$title = str;
        this.$titleWeight = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer p = (runtime.Composer) composer;
        // Bit 0 is forced on in $$changed before it goes through R. The changed argument is not
        // read.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1);

        MotifyComponents.SectionHeader(this.$title, this.$titleWeight, p, flags);
        return kotlin.Unit.INSTANCE;
    }
}
