/*
 * Value holder for one swipe action: a label, a tint colour packed into a long, and a click
 * callback. equals, hashCode and toString cover all three fields.
 */
package app.ios.ui;

public final class SwipeAction {
    public final String label;
    public final long tint;

    public final kotlin.jvm.functions.Function0 onClick;

    public SwipeAction(String label, long tint, kotlin.jvm.functions.Function0 onClick) {
        // tint is a primitive long and needs no null check, while label and onClick must be
        // non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeAction)) {
            return false;
        }
        SwipeAction that = (SwipeAction) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        // Tints are compared through ColorOps.sameColor rather than ==.
        if (!graphics.ColorOps.sameColor(this.tint, that.tint)) {
            return false;
        }
        // Intrinsics.areEqual defers to onClick.equals, so equality depends on the callback's own
        // equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        // The label hash times 31 is combined with the tint through combineLong, and then the
        // onClick hash is added.
        return this.onClick.hashCode() + helpers.ComposeHelpers.combineLong(result, 31, this.tint);
    }

    @Override
    public final String toString() {
        // The tint is printed through ColorOps.describe, not as the raw long.
        String tintText = graphics.ColorOps.describe(this.tint);
        StringBuilder sb = new StringBuilder("SwipeAction(label=");
        sb.append(this.label);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
