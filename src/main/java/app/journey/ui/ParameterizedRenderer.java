/*
 * Composes either a detail row or an achievement-unlocked dialog from the same two strings and
 * callback, chosen by variant: 0 selects the row and any other value the dialog. Both calls
 * receive the captured changed flags with their lowest bit set, passed through updateChangedFlags.
 */
package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;

public final class ParameterizedRenderer implements Function2 {
    public final int variant;
    public final Function0 callback;
    /**
     * Both strings go to the same argument positions for either target, so what they show depends
     * on the composable the variant selects.
     */
    public final String primaryText;
    public final String secondaryText;
    public final int changedFlags;

    public ParameterizedRenderer(String primaryText, String secondaryText, Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ComposeUi.DetailRow(this.primaryText, this.secondaryText, this.callback, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                MotifyComponents.AchievementUnlockedDialog(this.primaryText, this.secondaryText, this.callback, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
