/*
 * Wraps a ToggleSwitch call with its checked value, callback and modifier so that invoke can
 * compose it again with a supplied composer.
 */
package app.ios.ui;

import app.ui.MotifyComponents;

public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final ui.Modifier modifier;
    /**
     * ToggleSwitch's changed bits; invoke sets bit 0 on them and ignores its own changed argument.
     */
    public final int flags;

    public FlagContentLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        MotifyComponents.ToggleSwitch(checked, onCheckedChange, modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
