package app.journey.ui;

import app.ui.MotifyComponents;

public final class TextSizedContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final float size;
    public final int changed;

    public TextSizedContent(String title, float size, int changed) {
        this.title = title;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is forced on in changed before it goes through updateChangedFlags. The changedArg argument is not
        // read.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);

        MotifyComponents.SectionHeader(this.title, this.size, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
