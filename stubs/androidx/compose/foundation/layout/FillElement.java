// Stand-in for Compose's FillElement: fill the available width, height or both by a fraction.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class FillElement implements Modifier {
    public enum Direction { Vertical, Horizontal, Both }

    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
