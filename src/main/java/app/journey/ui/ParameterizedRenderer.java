package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;

/**
 * Variant 0 draws a detail row. Any other value shows the achievement-unlocked dialog. Both
 * receive primaryText, secondaryText and the callback in that order.
 */
public final class ParameterizedRenderer implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final String primaryText;
    public final String secondaryText;
    public final int changedFlags;

    public ParameterizedRenderer(String str, String str2, Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.primaryText = str;
        this.secondaryText = str2;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the saved flags before forwarding them. The unboxed
                // second argument is not used.
                int i3 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeUi.DetailRow(this.primaryText, this.secondaryText, this.callback, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                MotifyComponents.AchievementUnlockedDialog(this.primaryText, this.secondaryText, this.callback, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
