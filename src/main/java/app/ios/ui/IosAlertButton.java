/*
 * Value holder for one alert button: its label, style, enabled flag and click callback. equals,
 * hashCode and toString cover all four fields, so two buttons are equal only when their onClick
 * references also compare equal under Intrinsics.areEqual.
 */
package app.ios.ui;

public final class IosAlertButton {
    public final boolean enabled;
    public final String label;

    public final kotlin.jvm.functions.Function0 onClick;

    public final IosActionStyle style;

    /**
     * Worked example of mask: 6 yields IosActionStyle.Default and enabled true whatever was
     * passed, while 0 keeps both passed values.
     */
    public IosAlertButton(String label, IosActionStyle style, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        // bit 2 selects the default style, bit 4 forces the button enabled
        if ((mask & 2) != 0) {
            style = IosActionStyle.Default;
        }
        enabled = (mask & 4) != 0 ? true : enabled;
        // The null checks run after the mask substitution, so a null style is accepted when mask
        // has the 2 bit set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IosAlertButton)) {
            return false;
        }
        IosAlertButton that = (IosAlertButton) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.style != that.style) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is added to the style hash and multiplied by 31 again. That
        // value goes to combineBoolean with 31 and enabled, and the onClick hash is added to the
        // result.
        return this.onClick.hashCode() + helpers.ComposeHelpers.combineBoolean((this.style.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "IosAlertButton(label=" + this.label + ", style=" + this.style + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
