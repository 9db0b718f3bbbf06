// Stand-in for Compose's Brush: a solid colour or a gradient of colours (headless: the colours are only kept).
package graphics;

import java.util.List;

public abstract class Brush {
    /** colors: graphics.ColorOps boxes, first to last stop. */
    public static Brush gradientOf(List colors) {
        long[] stops = new long[colors.size()];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = ((ColorOps) colors.get(i)).value;
        }
        return new Gradient(stops);
    }

    private static final class Gradient extends Brush {
        private final long[] colors;

        Gradient(long[] colors) {
            this.colors = colors;
        }
    }
}
