// Stand-in for Compose's TextDecoration; only TextDecoration.None is used.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration();

    private TextDecoration() {
    }
}
