package app.brirolix.theme;

import font.FontStyleKind;
import font.FontFamilies;

import units.TextUnits;

/**
 * Raw values for the fifteen text styles that TypographyStyles reads. Many tokens copy the one
 * declared just before them, so editing an earlier token can carry into later ones.
 */
public abstract class TypographyTokens {
    public static final font.FontFamilies DisplayLargeBrush;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeFontSize;
    public static final long DisplayLargeLetterSpacing;
    public static final FontStyleKind DisplayLargeFont;
    public static final font.FontFamilies DisplayMediumBrush;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumFontSize;
    public static final long DisplayMediumLetterSpacing;
    public static final FontStyleKind DisplayMediumFont;
    public static final font.FontFamilies DisplaySmallBrush;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallFontSize;
    public static final long DisplaySmallLetterSpacing;
    public static final FontStyleKind DisplaySmallFont;
    public static final font.FontFamilies HeadlineLargeBrush;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeFontSize;
    public static final long HeadlineLargeLetterSpacing;
    public static final FontStyleKind HeadlineLargeFont;
    public static final font.FontFamilies HeadlineMediumBrush;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumFontSize;
    public static final long HeadlineMediumLetterSpacing;
    public static final FontStyleKind HeadlineMediumFont;
    public static final font.FontFamilies HeadlineSmallBrush;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallFontSize;
    public static final long HeadlineSmallLetterSpacing;
    public static final FontStyleKind HeadlineSmallFont;
    public static final font.FontFamilies TitleLargeBrush;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeFontSize;
    public static final long TitleLargeLetterSpacing;
    public static final FontStyleKind TitleLargeFont;
    public static final font.FontFamilies TitleMediumBrush;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumFontSize;
    public static final long TitleMediumLetterSpacing;
    public static final FontStyleKind TitleMediumFont;
    public static final font.FontFamilies TitleSmallBrush;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallFontSize;
    public static final long TitleSmallLetterSpacing;
    public static final FontStyleKind TitleSmallFont;
    public static final font.FontFamilies BodyLargeBrush;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeFontSize;
    public static final long BodyLargeLetterSpacing;
    public static final FontStyleKind BodyLargeFont;
    public static final font.FontFamilies BodyMediumBrush;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumFontSize;
    public static final long BodyMediumLetterSpacing;
    public static final FontStyleKind BodyMediumFont;
    public static final font.FontFamilies BodySmallBrush;
    public static final long BodySmallLineHeight;
    public static final long BodySmallFontSize;
    public static final long BodySmallLetterSpacing;
    public static final FontStyleKind BodySmallFont;
    public static final font.FontFamilies LabelLargeBrush;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeFontSize;
    public static final long LabelLargeLetterSpacing;
    public static final FontStyleKind LabelLargeFont;
    public static final font.FontFamilies LabelMediumBrush;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumFontSize;
    public static final long LabelMediumLetterSpacing;
    public static final FontStyleKind LabelMediumFont;
    public static final font.FontFamilies LabelSmallBrush;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallFontSize;
    public static final long LabelSmallLetterSpacing;
    public static final FontStyleKind LabelSmallFont;

    static {
        FontStyleKind regularWeight = FontWeightTokens.RegularWeight;
        // This is the only brush. Every other brush token copies it down the chain.
        DisplayLargeBrush = FontFamilies.sansSerif;
        // Line heights and letter spacings go through TextUnits.sp(double) and font sizes through TextUnits.sp(int). A
        // new token should use the factory that matches its kind.
        DisplayLargeLineHeight = units.TextUnits.sp(24.0);
        DisplayLargeFontSize = units.TextUnits.sp(16);
        DisplayLargeLetterSpacing = units.TextUnits.sp(0.5);
        // Through this chain, Display, Headline, Title and LabelLarge all resolve to MediumWeight.
        DisplayLargeFont = FontWeightTokens.MediumWeight;
        DisplayMediumBrush = DisplayLargeBrush;
        DisplayMediumLineHeight = units.TextUnits.sp(20.0);
        DisplayMediumFontSize = units.TextUnits.sp(14);
        DisplayMediumLetterSpacing = units.TextUnits.sp(0.2);
        DisplayMediumFont = DisplayLargeFont;
        DisplaySmallBrush = DisplayMediumBrush;
        DisplaySmallLineHeight = units.TextUnits.sp(16.0);
        DisplaySmallFontSize = units.TextUnits.sp(12);
        DisplaySmallLetterSpacing = units.TextUnits.sp(0.4);
        DisplaySmallFont = DisplayMediumFont;
        HeadlineLargeBrush = DisplaySmallBrush;
        // These are the sizes as stored. Headline 57/45/36 and Title 32/28/24 are larger than
        // Display 16/14/12, Body 14/12/11 and Label 22/16/14. Every line height exceeds its size,
        // for example 64 for 57.
        HeadlineLargeLineHeight = units.TextUnits.sp(64.0);
        HeadlineLargeFontSize = units.TextUnits.sp(57);
        // negative letter spacing, built by negating a positive one; unspecified units are rejected
        long letterSpacing = units.TextUnits.sp(0.2);
        if (units.TextUnits.isUnspecified(letterSpacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Only HeadlineLarge has a negative spacing. A spacing of 0.2 becomes -0.2, and the bits
        // of the original under 0xff00000000L are kept.
        HeadlineLargeLetterSpacing = units.TextUnits.pack(letterSpacing & 0xff00000000L, -TextUnits.value(letterSpacing));
        HeadlineLargeFont = DisplaySmallFont;
        HeadlineMediumBrush = HeadlineLargeBrush;
        HeadlineMediumLineHeight = units.TextUnits.sp(52.0);
        HeadlineMediumFontSize = units.TextUnits.sp(45);
        // HeadlineMedium, HeadlineSmall and all Title tokens use a letter spacing of 0.0.
        HeadlineMediumLetterSpacing = units.TextUnits.sp(0.0);
        HeadlineMediumFont = HeadlineLargeFont;
        HeadlineSmallBrush = HeadlineMediumBrush;
        HeadlineSmallLineHeight = units.TextUnits.sp(44.0);
        HeadlineSmallFontSize = units.TextUnits.sp(36);
        HeadlineSmallLetterSpacing = units.TextUnits.sp(0.0);
        HeadlineSmallFont = HeadlineMediumFont;
        TitleLargeBrush = HeadlineSmallBrush;
        TitleLargeLineHeight = units.TextUnits.sp(40.0);
        TitleLargeFontSize = units.TextUnits.sp(32);
        TitleLargeLetterSpacing = units.TextUnits.sp(0.0);
        TitleLargeFont = HeadlineSmallFont;
        TitleMediumBrush = TitleLargeBrush;
        TitleMediumLineHeight = units.TextUnits.sp(36.0);
        TitleMediumFontSize = units.TextUnits.sp(28);
        TitleMediumLetterSpacing = units.TextUnits.sp(0.0);
        TitleMediumFont = TitleLargeFont;
        TitleSmallBrush = TitleMediumBrush;
        TitleSmallLineHeight = units.TextUnits.sp(32.0);
        TitleSmallFontSize = units.TextUnits.sp(24);
        TitleSmallLetterSpacing = units.TextUnits.sp(0.0);
        TitleSmallFont = TitleMediumFont;
        BodyLargeBrush = TitleSmallBrush;
        BodyLargeLineHeight = units.TextUnits.sp(20.0);
        BodyLargeFontSize = units.TextUnits.sp(14);
        BodyLargeLetterSpacing = units.TextUnits.sp(0.1);
        // Body styles break the font chain and switch to RegularWeight. LabelMedium and LabelSmall
        // come back to it later through BodySmallFont.
        BodyLargeFont = FontWeightTokens.RegularWeight;
        BodyMediumBrush = BodyLargeBrush;
        BodyMediumLineHeight = units.TextUnits.sp(16.0);
        BodyMediumFontSize = units.TextUnits.sp(12);
        BodyMediumLetterSpacing = units.TextUnits.sp(0.5);
        BodyMediumFont = BodyLargeFont;
        BodySmallBrush = BodyMediumBrush;
        BodySmallLineHeight = units.TextUnits.sp(16.0);
        BodySmallFontSize = units.TextUnits.sp(11);
        BodySmallLetterSpacing = units.TextUnits.sp(0.5);
        BodySmallFont = BodyMediumFont;
        LabelLargeBrush = BodySmallBrush;
        LabelLargeLineHeight = units.TextUnits.sp(28.0);
        LabelLargeFontSize = units.TextUnits.sp(22);
        LabelLargeLetterSpacing = units.TextUnits.sp(0.0);
        // LabelLarge takes the medium weight from TitleSmallFont, while the other Label tokens are
        // regular.
        LabelLargeFont = TitleSmallFont;
        LabelMediumBrush = LabelLargeBrush;
        LabelMediumLineHeight = units.TextUnits.sp(24.0);
        LabelMediumFontSize = units.TextUnits.sp(16);
        LabelMediumLetterSpacing = units.TextUnits.sp(0.2);
        LabelMediumFont = BodySmallFont;
        LabelSmallBrush = LabelMediumBrush;
        LabelSmallLineHeight = units.TextUnits.sp(20.0);
        LabelSmallFontSize = units.TextUnits.sp(14);
        LabelSmallLetterSpacing = units.TextUnits.sp(0.1);
        LabelSmallFont = LabelMediumFont;
    }
}
