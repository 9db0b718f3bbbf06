// Stand-in for Compose's ParagraphStyle: the paragraph-level part of a text style; values are only stored.
package text;

import java.util.Arrays;

import textstyle.LineHeightStyle;
import textstyle.TextIndent;
import textstyle.TextMotion;

/**
 * Unlike Compose's ParagraphStyle, the constructor does not reject a specified negative
 * lineHeight.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    private Object[] values() {
        return new Object[] {textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && Arrays.equals(values(), ((ParagraphStyle) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Value-class fields print as raw ints here, where Compose prints names such as Left.
        return "ParagraphStyle(textAlign=" + textAlign + ", textDirection=" + textDirection + ", lineHeight="
                + TextStyle.unitText(lineHeight) + ", textIndent=" + textIndent + ", platformStyle=" + platformStyle
                + ", lineHeightStyle=" + lineHeightStyle + ", lineBreak=" + lineBreak + ", hyphens=" + hyphens
                + ", textMotion=" + textMotion + ")";
    }
}
