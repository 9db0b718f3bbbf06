/*
 * Composes one of two achievement views for a captured achievement and callback, chosen by the
 * variant set at construction: 0 gives the card and any other value the full screen. Before each
 * call the captured changed flags get their lowest bit set and pass through updateChangedFlags.
 */
package app.journey.ui;

import app.ui.screens.MotifyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;
import so.metaleap.brirolix.model.Achievement;

public final class AchievementSectionRenderer implements Function2 {
    public final int variant;
    public final Achievement achievement;
    /**
     * Handed unchanged to whichever composable the variant selects.
     */
    public final Function0 callback;
    public final int changedFlags;

    public AchievementSectionRenderer(Achievement achievement, Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.achievement = achievement;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                MotifyScreensKt.AchievementCard(this.achievement, this.callback, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                MotifyScreensKt.AchievementScreen(this.achievement, this.callback, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
