// Stand-in for Compose's RoundedCornerShape: the same corner on all four sides, in dp or in percent of the size.
package shapes;

import graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float cornerDp;
    public final int cornerPercent;

    RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
