/*
 * Stores an emoji, modifier, size and Compose flags. When invoked with a composer, it replays them
 * into JourneyUiKt.EmojiIcon and returns kotlin.Unit, and its second argument is unboxed without
 * its value being used.
 */
package app.ios.ui;

import app.ui.common.JourneyUiKt;

public final class LabelWrapper implements kotlin.jvm.functions.Function2 {
    public final String emoji;
    public final ui.Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public LabelWrapper(String emoji, ui.Modifier modifier, float size, int changed, int defaults) {
        this.emoji = emoji;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changed is forced on. EmojiIcon receives the result as flags, followed by
        // defaults unchanged.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        // The composer is placed between size and the derived flags, which differs from the
        // constructor's order.
        JourneyUiKt.EmojiIcon(this.emoji, this.modifier, this.size, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
