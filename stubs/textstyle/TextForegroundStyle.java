// Stand-in for Compose's TextForegroundStyle: the packed colour text is drawn in.
package textstyle;

public class TextForegroundStyle {
    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForegroundStyle && ((TextForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return graphics.ColorOps.describe(color);
    }
}
