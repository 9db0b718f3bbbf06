// Stand-in for Compose's TextIndent; only TextIndent.None (no indent) is used.
package textstyle;

public final class TextIndent {
    public static final TextIndent noIndent = new TextIndent();

    private TextIndent() {
    }
}
