// Stand-in for Compose's FontStyle (boxed value class): 0 Normal, 1 Italic.
package font;

public final class FontStyle {
    public final int styleValue;

    public FontStyle(int styleValue) {
        this.styleValue = styleValue;
    }

    public static boolean sameStyle(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).styleValue == styleValue;
    }

    @Override
    public int hashCode() {
        return styleValue;
    }

    @Override
    public String toString() {
        return styleValue == 1 ? "Italic" : styleValue == 0 ? "Normal" : "Invalid";
    }
}
