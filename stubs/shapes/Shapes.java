// Stand-in for Compose's RoundedCornerShape factories and CircleShape.
package shapes;

import graphics.Shape;

public final class Shapes {
    public static final Shape circle = new RoundedCornerShape(0.0F, 50);

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, 0);
    }
}
