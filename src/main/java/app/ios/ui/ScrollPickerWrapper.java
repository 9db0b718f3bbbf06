package app.ios.ui;

import app.ui.MotifyComponents;

/**
 * Forwards label, callback, unit, modifier, start, end and wrap to MotifyComponents.TextInputField in
 * that order.
 */
public final class ScrollPickerWrapper implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final String $unit;
    public final boolean $wrap;
    public final int $$default;
    public final int $$changed;
    public final int $end;
    public final int $start;

    public ScrollPickerWrapper(String label, kotlin.jvm.functions.Function1 onValueChange, String unit, ui.Modifier modifier, int start, int end, boolean wrap, int changed, int defaults) {
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$unit = unit;
        this.$modifier = modifier;
        this.$start = start;
        this.$end = end;
        this.$wrap = wrap;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on $$changed before ComposerUtil.updateChangedFlags, and $$default goes last as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        MotifyComponents.TextInputField(this.$label, this.$onValueChange, this.$unit, this.$modifier, this.$start, this.$end, this.$wrap, composer, flags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
