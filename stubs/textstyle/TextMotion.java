// Stand-in for Compose's TextMotion; only TextMotion.Static is used.
package textstyle;

public final class TextMotion {
    public static final TextMotion staticConfig = new TextMotion();

    private TextMotion() {
    }
}
