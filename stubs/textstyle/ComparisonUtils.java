// Stand-in for TextForegroundStyle.Unspecified (colour 16L = Color.Unspecified).
package textstyle;

public final class ComparisonUtils {
    public static final Fill unspecified = new Fill(16L);

    private ComparisonUtils() {
    }
}
