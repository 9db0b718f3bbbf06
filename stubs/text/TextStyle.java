// Stand-in for Compose's TextStyle: a span style, a paragraph style and a platform style; values are only stored.
package text;

import java.util.Objects;

import font.FontFamily;
import font.FontWeight;

import textstyle.TextForegroundStyle;
import textstyle.LineHeightStyle;

import units.TextUnits;

/**
 * toString here nests the span and paragraph strings, while Compose's TextStyle prints one flat
 * list of its properties.
 */
public final class TextStyle {
    /** Color.Unspecified, TextUnit.Unspecified and the unset value of the int value classes (TextAlign, ...). */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = TextUnits.pack(0L, Float.NaN);
    static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public static final TextStyle defaultStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(...) with default arguments; a set bit in defaults means that argument was omitted. Bits follow
     * Compose's full parameter order: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight; every other property is always left at its default.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this(new SpanStyle(new TextForegroundStyle(omitted(defaults, 0) ? UNSPECIFIED_COLOR : color),
                        omitted(defaults, 1) ? UNSPECIFIED_UNIT : fontSize,
                        omitted(defaults, 2) ? null : fontWeight, null, null,
                        omitted(defaults, 5) ? null : fontFamily, null,
                        omitted(defaults, 7) ? UNSPECIFIED_UNIT : letterSpacing,
                        null, null, null, UNSPECIFIED_COLOR, null, null, null),
                new ParagraphStyle(omitted(defaults, 15) ? UNSPECIFIED_INT : textAlign, UNSPECIFIED_INT,
                        omitted(defaults, 17) ? UNSPECIFIED_UNIT : lineHeight, null, null, null, 0, UNSPECIFIED_INT,
                        null),
                null);
    }

    /**
     * TextStyle.copy(...) with default arguments; a set bit keeps style's own value. Bits: 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int defaults) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        SpanStyle span = new SpanStyle(omitted(defaults, 0) ? s.foreground : new TextForegroundStyle(color),
                omitted(defaults, 1) ? s.fontSize : fontSize,
                omitted(defaults, 2) ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                omitted(defaults, 5) ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                omitted(defaults, 7) ? s.letterSpacing : letterSpacing, s.baselineShift, s.geometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, s.drawStyle);
        ParagraphStyle paragraph = new ParagraphStyle(p.textAlign, p.textDirection,
                omitted(defaults, 17) ? p.lineHeight : lineHeight, p.textIndent, p.platformStyle,
                omitted(defaults, 20) ? p.lineHeightStyle : lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new TextStyle(span, paragraph, omitted(defaults, 19) ? style.platformStyle : platformStyle);
    }

    private static boolean omitted(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    static String unitText(long textUnit) {
        if (TextUnits.isUnspecified(textUnit)) {
            return "Unspecified";
        }
        return TextUnits.value(textUnit) + ((textUnit & 0xFF00000000L) == 0x100000000L ? ".sp" : ".em");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle other = (TextStyle) o;
        return spanStyle.equals(other.spanStyle) && paragraphStyle.equals(other.paragraphStyle)
                && Objects.equals(platformStyle, other.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", " + paragraphStyle + ", platformStyle=" + platformStyle + ")";
    }
}
