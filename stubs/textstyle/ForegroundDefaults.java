// Stand-in for TextForegroundStyle.Unspecified (colour 16L = Color.Unspecified).
package textstyle;

public final class ForegroundDefaults {
    public static final TextForegroundStyle unspecified = new TextForegroundStyle(16L);

    private ForegroundDefaults() {
    }
}
