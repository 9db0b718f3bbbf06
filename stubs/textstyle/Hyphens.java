// Stand-in for Compose's Hyphens value-class helpers.
package textstyle;

public final class Hyphens {
    private Hyphens() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
