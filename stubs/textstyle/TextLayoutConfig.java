// Stand-in for Compose's TextMotion; only TextMotion.Static is used.
package textstyle;

public final class TextLayoutConfig {
    public static final TextLayoutConfig staticConfig = new TextLayoutConfig();

    private TextLayoutConfig() {
    }
}
