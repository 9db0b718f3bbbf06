package app.ios;

import text.TextSpec;

import font.Families;
import font.Family;
import font.Weight;

import runtime.LocalKey;

import defaults.LocalDefaults;

import units.TextUnits;

/**
 * Holds the single shared IosTypography instance and its key. Both are built once, when the class
 * initializes.
 */
public abstract class IosTypographies
{
    public static final IosTypography typography;

    public static final LocalKey localTypography;

    // Each style: font size / line height; 16646105 is the default-argument mask.
    static
    {
        // Every style uses this same family and the same mask. Only size, line height and weight
        // differ between styles.
        Family family = Families.standard;
        long largeTitleSize = TextUnits.sp(34);
        long largeTitleLineHeight = TextUnits.sp(41);
        Weight regular = Weight.regular;
        TextSpec largeTitle = new TextSpec(0L, largeTitleSize, regular, family, 0L, 0, largeTitleLineHeight, 16646105);
        long titleSize = TextUnits.sp(28);
        long titleLineHeight = TextUnits.sp(34);
        TextSpec title = new TextSpec(0L, titleSize, regular, family, 0L, 0, titleLineHeight, 16646105);
        long title2Size = TextUnits.sp(22);
        long title2LineHeight = TextUnits.sp(28);
        TextSpec title2 = new TextSpec(0L, title2Size, regular, family, 0L, 0, title2LineHeight, 16646105);
        long title3Size = TextUnits.sp(20);
        long title3LineHeight = TextUnits.sp(25);
        TextSpec title3 = new TextSpec(0L, title3Size, regular, family, 0L, 0, title3LineHeight, 16646105);
        long headlineSize = TextUnits.sp(17);
        long headlineLineHeight = TextUnits.sp(22);
        // headline shares body's 17 / 22 sizes, so this heavy weight is the only thing that tells
        // the two apart.
        Weight heavy = Weight.heavy;
        TextSpec headline = new TextSpec(0L, headlineSize, heavy, family, 0L, 0, headlineLineHeight, 16646105);
        long bodySize = TextUnits.sp(17);
        long bodyLineHeight = TextUnits.sp(22);
        TextSpec body = new TextSpec(0L, bodySize, regular, family, 0L, 0, bodyLineHeight, 16646105);
        long calloutSize = TextUnits.sp(16);
        long calloutLineHeight = TextUnits.sp(21);
        TextSpec callout = new TextSpec(0L, calloutSize, regular, family, 0L, 0, calloutLineHeight, 16646105);
        long subheadlineSize = TextUnits.sp(15);
        long subheadlineLineHeight = TextUnits.sp(20);
        TextSpec subheadline = new TextSpec(0L, subheadlineSize, regular, family, 0L, 0, subheadlineLineHeight, 16646105);
        long footnoteSize = TextUnits.sp(13);
        long footnoteLineHeight = TextUnits.sp(18);
        TextSpec footnote = new TextSpec(0L, footnoteSize, regular, family, 0L, 0, footnoteLineHeight, 16646105);
        long captionSize = TextUnits.sp(12);
        long captionLineHeight = TextUnits.sp(16);
        TextSpec caption = new TextSpec(0L, captionSize, regular, family, 0L, 0, captionLineHeight, 16646105);
        long caption2Size = TextUnits.sp(11);
        long caption2LineHeight = TextUnits.sp(13);
        TextSpec caption2 = new TextSpec(0L, caption2Size, regular, family, 0L, 0, caption2LineHeight, 16646105);
        // Argument order must follow the IosTypography constructor. Every parameter is a TextSpec,
        // so a swap compiles silently.
        typography = new IosTypography(largeTitle, title, title2, title3, headline, body, callout, subheadline,
                footnote, caption, caption2);
        // Id 2 here, where localColors in IosThemes uses id 1.
        LocalDefaults factory = new LocalDefaults(2);
        localTypography = new LocalKey(factory);
    }
}
