package app.journey.ui;

import app.ui.screens.Screens;
import core.Done;
import functions.Callback;
import functions.ComposableContent;
import runtime.ComposerUtil;
import runtime.CompositionBuilder;
import so.metaleap.brirolix.model.Achievement;

/**
 * Recomposes one achievement view. Variant 0 draws the card and any other value draws the full
 * screen, both with the same achievement and callback.
 */
public final class AchievementSectionRenderer implements ComposableContent {
    public final int variant;
    public final Achievement achievement;
    public final Callback callback;
    public final int changedFlags;

    public AchievementSectionRenderer(Achievement achievement, Callback callback, int changedFlags, int variant) {
        this.variant = variant;
        this.achievement = achievement;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CompositionBuilder composer = (CompositionBuilder) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the saved flags before updateChangedFlags. The second
                // argument is unboxed only for its cast and is otherwise unused.
                int i3 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                Screens.AchievementCard(this.achievement, this.callback, composer, i3);
                return Done.INSTANCE;
            default:
                int i4 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                Screens.AchievementScreen(this.achievement, this.callback, composer, i4);
                return Done.INSTANCE;
        }
    }
}
