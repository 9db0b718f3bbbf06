// Stand-in for ParagraphStyle's defaults: unset line height.
package text;

public final class ParagraphDefaults {
    public static final long lineHeight = TextStyle.UNSPECIFIED_UNIT;

    private ParagraphDefaults() {
    }
}
