package app.ios.ui;

import components.IosComponents;

/**
 * Forwards label, callback, unit, modifier, start, end and wrap to IosComponents.TextInputField in
 * that order.
 */
public final class ScrollPickerWrapper implements i2.e_2 {
    public final String $label;
    public final Y.o_2 $modifier;
    public final i2.c_2 $onValueChange;
    public final String $unit;
    public final boolean $wrap;
    public final int $$default;
    public final int $$changed;
    public final int $end;
    public final int $start;

    public ScrollPickerWrapper(String label, i2.c_2 onValueChange, String unit, Y.o_2 modifier, int start, int end, boolean wrap, int changed, int defaults) {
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
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on $$changed before M.d_2.R, and $$default goes last as given.
        int flags = M.d_2.R(this.$$changed | 1);
        IosComponents.TextInputField(this.$label, this.$onValueChange, this.$unit, this.$modifier, this.$start, this.$end, this.$wrap, composer, flags, this.$$default);
        return W1.n_2.a;
    }
}
