// Stand-in for Compose's TextDirection value-class helpers.
package textstyle;

public final class TextDirection {
    private TextDirection() {
    }

    public static boolean sameDirection(int a, int b) {
        return a == b;
    }
}
