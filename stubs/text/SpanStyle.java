// Stand-in for Compose's SpanStyle: the character-level part of a text style; values are only stored.
package text;

import java.util.Arrays;

import drawscope.DrawStyle;

import font.FontFamily;
import font.FontWeight;
import font.FontSynthesis;
import font.FontStyle;

import graphics.ColorOps;
import graphics.ShadowStyle;

import locale.LocaleListState;

import textstyle.TextGeometricTransform;
import textstyle.BaselineShift;
import textstyle.TextForegroundStyle;
import textstyle.TextDecoration;

/**
 * Compose's SpanStyle also holds a platform span style, which this stub lacks, so that style is
 * never compared or printed.
 */
public final class SpanStyle {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final LocaleListState localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final ShadowStyle shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleListState localeList, long background,
            TextDecoration textDecoration, ShadowStyle shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    private Object[] values() {
        return new Object[] {foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, drawStyle};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle && Arrays.equals(values(), ((SpanStyle) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // color= prints the foreground style object, and brush and alpha are left out; Compose's
        // toString lists color, brush and alpha as separate entries.
        return "SpanStyle(color=" + foreground + ", fontSize=" + TextStyle.unitText(fontSize) + ", fontWeight="
                + fontWeight + ", fontStyle=" + fontStyle + ", fontSynthesis=" + fontSynthesis + ", fontFamily="
                + fontFamily + ", fontFeatureSettings=" + fontFeatureSettings + ", letterSpacing="
                + TextStyle.unitText(letterSpacing) + ", baselineShift=" + baselineShift + ", textGeometricTransform="
                + geometricTransform + ", localeList=" + localeList + ", background=" + ColorOps.describe(background)
                + ", textDecoration=" + textDecoration + ", shadow=" + shadow + ", drawStyle=" + drawStyle + ")";
    }
}
