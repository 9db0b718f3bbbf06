// Stand-in for Compose's Hyphens value-class helpers.
package textstyle;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
