// Stand-in for Compose's TextAlign (boxed value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static boolean sameAlign(int a, int b) {
        return a == b;
    }
}
