/*
 * Captures a text field's value, change callback, placeholder, modifier, keyboard type, line count
 * and wrap flag, together with Compose flags, and replays them as a composer function. invoke
 * unboxes its second argument without using the value and returns kotlin.Unit.
 */
package app.ios.ui;

import app.ui.MotifyComponents;

/**
 * Forwards value, callback, placeholder, modifier, keyboardType, lines and wrap to MotifyComponents.TextInputField in
 * that order.
 */
public final class ScrollPickerWrapper implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final ui.Modifier modifier;
    /**
     * onValueChange is only handed on to TextInputField and is never called here.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final boolean wrap;
    public final int defaults;
    public final int changed;
    public final int lines;
    public final int keyboardType;

    /**
     * The constructor order matches the TextInputField call, with changed and defaults taken last.
     */
    public ScrollPickerWrapper(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ui.Modifier modifier, int keyboardType, int lines, boolean wrap, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.lines = lines;
        this.wrap = wrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on changed before ComposerUtil.updateChangedFlags, and defaults goes last as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        // After wrap come the composer, then the flags derived from changed, then defaults.
        MotifyComponents.TextInputField(this.value, this.onValueChange, this.placeholder, this.modifier, this.keyboardType, this.lines, this.wrap, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
