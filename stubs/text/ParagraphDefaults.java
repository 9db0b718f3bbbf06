// Stand-in for ParagraphStyle's defaults: unset text direction and line height.
package text;

public final class ParagraphDefaults {
    public static final int defaultTextDirection = TextStyle.UNSPECIFIED_INT;
    public static final long lineHeight = TextStyle.UNSPECIFIED_UNIT;

    private ParagraphDefaults() {
    }
}
