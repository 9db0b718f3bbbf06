package app.ios.ui;

import components.IosComponents;

public final class SwitchableWrapper implements i2.e_2 {
    public final long $color;
    public final String $text;
    public final int $variant;
    public final int $$changed;

    /**
     * The arguments arrive as changed, variant, color, text, which differs from the field order.
     */
    public SwitchableWrapper(int changed, int variant, long color, String text) {
        this.$variant = variant;
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // Variant 0 renders ThemedText and every other value renders SubtleText, both with the
        // same text, color and flags.
        switch (this.$variant) {
            case 0:
                changedArg.intValue();
                IosComponents.ThemedText(this.$text, this.$color, composer, M.d_2.R(this.$$changed | 1));
                return W1.n_2.a;
            default:
                changedArg.intValue();
                IosComponents.SubtleText(this.$text, this.$color, composer, M.d_2.R(this.$$changed | 1));
                return W1.n_2.a;
        }
    }
}
