package app.ios.ui;

public final class SwipeAction {
    public final String label;
    public final long tint;

    public final kotlin.jvm.functions.Function0 onClick;

    public SwipeAction(String label, long tint, kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAction)) {
            return false;
        }
        SwipeAction swipeAction = (SwipeAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, swipeAction.label)) {
            return false;
        }
        // Tints are compared through ColorOps.sameColor rather than ==.
        if (!graphics.ColorOps.sameColor(this.tint, swipeAction.tint)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, swipeAction.onClick);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        int unused = graphics.ColorOps.seed;
        // The hash mixes label, tint and onClick, the same three fields equals checks, so change
        // both together.
        return this.onClick.hashCode() + helpers.ComposeHelpers.combineLong(result, 31, this.tint);
    }

    @Override
    public final String toString() {
        // The tint is printed through ColorOps.describe, not as the raw long.
        String tintText = graphics.ColorOps.describe(this.tint);
        String str = this.label;
        kotlin.jvm.functions.Function0 callback = this.onClick;
        StringBuilder sb = new StringBuilder("SwipeAction(label=");
        sb.append(str);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", onClick=");
        sb.append(callback);
        sb.append(")");
        return sb.toString();
    }
}
