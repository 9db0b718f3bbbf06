/*
 * Builds the app's eleven text styles once, in a static initializer, and packs them into the
 * shared `IosTypography` instance. It also creates `localTypography`, the key that `AppTheme` in
 * `IosThemes` uses to provide that instance to content.
 */
package app.ios;

import text.TextStyle;

import font.FontFamily;
import font.FontWeight;

import runtime.LocalKey;

import units.TextUnits;

public abstract class IosTypographies
{
    /**
     * Assigned once in the static block, so every reader gets the same instance.
     */
    public static final IosTypography typography;

    /**
     * Created with `LocalDefaults(2)`, while `localColors` in `IosThemes` uses `LocalDefaults(1)`;
     * the id selects which default factory the key gets.
     */
    public static final LocalKey localTypography;

    // Each style: font size / line height; 16646105 is the default-argument mask.
    static
    {
        // Every style below shares this family. Each style passes 0L in the same two positions,
        // passes 0 in the same position and passes the same mask, so they differ only in size,
        // weight and line height.
        FontFamily family = FontFamily.defaultFamily;
        long largeTitleSize = TextUnits.sp(34);
        long largeTitleLineHeight = TextUnits.sp(41);
        FontWeight regular = FontWeight.normal;
        // Arguments in order: 0L, font size, weight, family, 0L, 0, line height, mask. For
        // example, `largeTitle` is 34sp text on a 41sp line in the normal weight.
        TextStyle largeTitle = new TextStyle(0L, largeTitleSize, regular, family, 0L, 0, largeTitleLineHeight, 16646105);
        long titleSize = TextUnits.sp(28);
        long titleLineHeight = TextUnits.sp(34);
        TextStyle title = new TextStyle(0L, titleSize, regular, family, 0L, 0, titleLineHeight, 16646105);
        long title2Size = TextUnits.sp(22);
        long title2LineHeight = TextUnits.sp(28);
        TextStyle title2 = new TextStyle(0L, title2Size, regular, family, 0L, 0, title2LineHeight, 16646105);
        long title3Size = TextUnits.sp(20);
        long title3LineHeight = TextUnits.sp(25);
        TextStyle title3 = new TextStyle(0L, title3Size, regular, family, 0L, 0, title3LineHeight, 16646105);
        long headlineSize = TextUnits.sp(17);
        long headlineLineHeight = TextUnits.sp(22);
        // `headline` is the only style given this weight; it has the same 17sp size and 22sp line
        // height as `body`, so weight alone tells the two apart.
        FontWeight heavy = FontWeight.semibold;
        TextStyle headline = new TextStyle(0L, headlineSize, heavy, family, 0L, 0, headlineLineHeight, 16646105);
        long bodySize = TextUnits.sp(17);
        long bodyLineHeight = TextUnits.sp(22);
        TextStyle body = new TextStyle(0L, bodySize, regular, family, 0L, 0, bodyLineHeight, 16646105);
        long calloutSize = TextUnits.sp(16);
        long calloutLineHeight = TextUnits.sp(21);
        TextStyle callout = new TextStyle(0L, calloutSize, regular, family, 0L, 0, calloutLineHeight, 16646105);
        long subheadlineSize = TextUnits.sp(15);
        long subheadlineLineHeight = TextUnits.sp(20);
        TextStyle subheadline = new TextStyle(0L, subheadlineSize, regular, family, 0L, 0, subheadlineLineHeight, 16646105);
        long footnoteSize = TextUnits.sp(13);
        long footnoteLineHeight = TextUnits.sp(18);
        TextStyle footnote = new TextStyle(0L, footnoteSize, regular, family, 0L, 0, footnoteLineHeight, 16646105);
        long captionSize = TextUnits.sp(12);
        long captionLineHeight = TextUnits.sp(16);
        TextStyle caption = new TextStyle(0L, captionSize, regular, family, 0L, 0, captionLineHeight, 16646105);
        long caption2Size = TextUnits.sp(11);
        long caption2LineHeight = TextUnits.sp(13);
        TextStyle caption2 = new TextStyle(0L, caption2Size, regular, family, 0L, 0, caption2LineHeight, 16646105);
        // Argument order must follow the IosTypography constructor. Every parameter is a TextStyle,
        // so a swap compiles silently.
        typography = new IosTypography(largeTitle, title, title2, title3, headline, body, callout, subheadline,
                footnote, caption, caption2);
        // Created after `typography` is assigned, as the last step of the static block.
        localTypography = new LocalKey(new LocalDefaults(2));
    }
}
