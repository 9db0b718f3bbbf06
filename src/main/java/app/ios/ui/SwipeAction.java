package app.ios.ui;

public final class SwipeAction {
    public final String label;
    public final long tint;

    public final i2.a_2 onClick;

    public SwipeAction(String label, long tint, i2.a_2 onClick) {
        j2.i_2.e(label, "label");
        j2.i_2.e(onClick, "onClick");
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
        if (!j2.i_2.a(this.label, swipeAction.label)) {
            return false;
        }
        // Tints are compared through f0.t_2.c rather than ==.
        if (!f0.t_2.c(this.tint, swipeAction.tint)) {
            return false;
        }
        return j2.i_2.a(this.onClick, swipeAction.onClick);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        int unused = f0.t_2.h;
        // The hash mixes label, tint and onClick, the same three fields equals checks, so change
        // both together.
        return this.onClick.hashCode() + C.f_2.c(result, 31, this.tint);
    }

    @Override
    public final String toString() {
        // The tint is printed through f0.t_2.i, not as the raw long.
        String tintText = f0.t_2.i(this.tint);
        String str = this.label;
        i2.a_2 callback = this.onClick;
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
