package app.ui.actions;

import app.ios.ui.IosAlertButton;

/**
 * A click bound to one argument, chosen by variant. Variant 2 (an achievement cell) hands arg to
 * the Function1 fn. Variant 5 (an alert button) runs the Function0 fn (haptics), then the button's
 * own action.
 */
public final class BoundClick implements kotlin.jvm.functions.Function0 {
    public final Object fn;
    public final int variant;
    public final Object arg;

    public BoundClick(Object fn, int variant, Object arg) {
        this.fn = fn;
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                ((kotlin.jvm.functions.Function1) this.fn).invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            case 5:
            default:
                ((kotlin.jvm.functions.Function0) this.fn).invoke();
                ((IosAlertButton) this.arg).onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
