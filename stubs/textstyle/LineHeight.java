// Stand-in for Compose's TextDecoration; only TextDecoration.None is used.
package textstyle;

public final class LineHeight {
    public static final LineHeight none = new LineHeight();

    private LineHeight() {
    }
}
