// Stand-in for Compose's TextForegroundStyle: the packed colour text is drawn in.
package textstyle;

public class Fill {
    private final long color;

    public Fill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fill && ((Fill) o).color == color;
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
