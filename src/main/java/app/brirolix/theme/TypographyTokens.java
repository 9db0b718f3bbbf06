/*
 * Defines the raw typography tokens, five for each of fifteen styles, all assigned in one static
 * block. Sizes, line heights and letter spacings are long values from TextUnits factories.
 * Families and weights are copied down a chain in which each token reads the one before it, so the
 * statements must keep their order. TypographyStyles reads these values to build its text styles.
 */
package app.brirolix.theme;

import font.FontWeight;
import font.FontFamily;

import units.TextUnits;

/**
 * The class holds only static fields and has no methods, so values are read directly as
 * TypographyTokens fields.
 */
public abstract class TypographyTokens {
    /**
     * Each style has five tokens: family, line height, font size, letter spacing and weight. The
     * long fields hold TextUnits values, not plain numbers, so arithmetic on them needs TextUnits
     * helpers, as the DisplayLarge spacing shows.
     */
    public static final font.FontFamily BodyLargeFontFamily;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeFontSize;
    public static final long BodyLargeLetterSpacing;
    public static final FontWeight BodyLargeFontWeight;
    public static final font.FontFamily BodyMediumFontFamily;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumFontSize;
    public static final long BodyMediumLetterSpacing;
    public static final FontWeight BodyMediumFontWeight;
    public static final font.FontFamily BodySmallFontFamily;
    public static final long BodySmallLineHeight;
    public static final long BodySmallFontSize;
    public static final long BodySmallLetterSpacing;
    public static final FontWeight BodySmallFontWeight;
    public static final font.FontFamily DisplayLargeFontFamily;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeFontSize;
    public static final long DisplayLargeLetterSpacing;
    public static final FontWeight DisplayLargeFontWeight;
    public static final font.FontFamily DisplayMediumFontFamily;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumFontSize;
    public static final long DisplayMediumLetterSpacing;
    public static final FontWeight DisplayMediumFontWeight;
    public static final font.FontFamily DisplaySmallFontFamily;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallFontSize;
    public static final long DisplaySmallLetterSpacing;
    public static final FontWeight DisplaySmallFontWeight;
    public static final font.FontFamily HeadlineLargeFontFamily;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeFontSize;
    public static final long HeadlineLargeLetterSpacing;
    public static final FontWeight HeadlineLargeFontWeight;
    public static final font.FontFamily HeadlineMediumFontFamily;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumFontSize;
    public static final long HeadlineMediumLetterSpacing;
    public static final FontWeight HeadlineMediumFontWeight;
    public static final font.FontFamily HeadlineSmallFontFamily;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallFontSize;
    public static final long HeadlineSmallLetterSpacing;
    public static final FontWeight HeadlineSmallFontWeight;
    public static final font.FontFamily LabelLargeFontFamily;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeFontSize;
    public static final long LabelLargeLetterSpacing;
    public static final FontWeight LabelLargeFontWeight;
    public static final font.FontFamily LabelMediumFontFamily;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumFontSize;
    public static final long LabelMediumLetterSpacing;
    public static final FontWeight LabelMediumFontWeight;
    public static final font.FontFamily LabelSmallFontFamily;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallFontSize;
    public static final long LabelSmallLetterSpacing;
    public static final FontWeight LabelSmallFontWeight;
    public static final font.FontFamily TitleLargeFontFamily;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeFontSize;
    public static final long TitleLargeLetterSpacing;
    public static final FontWeight TitleLargeFontWeight;
    public static final font.FontFamily TitleMediumFontFamily;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumFontSize;
    public static final long TitleMediumLetterSpacing;
    public static final FontWeight TitleMediumFontWeight;
    public static final font.FontFamily TitleSmallFontFamily;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallFontSize;
    public static final long TitleSmallLetterSpacing;
    public static final FontWeight TitleSmallFontWeight;

    static {
        // This is the only font family. Every other font family token copies it down the chain.
        BodyLargeFontFamily = FontFamily.sansSerif;
        // Line heights and letter spacings go through TextUnits.sp(double) and font sizes through TextUnits.sp(int). A
        // new token should use the factory that matches its kind.
        BodyLargeLineHeight = units.TextUnits.sp(24.0);
        // BodyLarge ends up 16 sp on a 24 sp line with 0.5 sp spacing. That is the same size and
        // line height as TitleMedium, but with a different spacing and weight.
        BodyLargeFontSize = units.TextUnits.sp(16);
        BodyLargeLetterSpacing = units.TextUnits.sp(0.5);
        // Through this chain, Body, Display, Headline and TitleLarge all resolve to RegularWeight.
        BodyLargeFontWeight = FontWeightTokens.RegularWeight;
        // Each family token copies the one assigned just before it. Reading a static final field
        // here before its own assignment would not compile, so a new token must be added after the
        // token it copies.
        BodyMediumFontFamily = BodyLargeFontFamily;
        BodyMediumLineHeight = units.TextUnits.sp(20.0);
        BodyMediumFontSize = units.TextUnits.sp(14);
        // The Body spacings run 0.5, 0.2 and 0.4 sp from Large to Small, so they do not shrink in
        // step with the size.
        BodyMediumLetterSpacing = units.TextUnits.sp(0.2);
        BodyMediumFontWeight = BodyLargeFontWeight;
        BodySmallFontFamily = BodyMediumFontFamily;
        BodySmallLineHeight = units.TextUnits.sp(16.0);
        BodySmallFontSize = units.TextUnits.sp(12);
        BodySmallLetterSpacing = units.TextUnits.sp(0.4);
        BodySmallFontWeight = BodyMediumFontWeight;
        DisplayLargeFontFamily = BodySmallFontFamily;
        // These are the sizes as stored. Display 57/45/36 and Headline 32/28/24 are larger than
        // Body 16/14/12, Label 14/12/11 and Title 22/16/14. Every line height exceeds its size,
        // for example 64 for 57.
        DisplayLargeLineHeight = units.TextUnits.sp(64.0);
        DisplayLargeFontSize = units.TextUnits.sp(57);
        // negative letter spacing, built by negating a positive one; unspecified units are rejected
        long letterSpacing = units.TextUnits.sp(0.2);
        // The guard runs before the value is negated. An unspecified input would throw here during
        // class initialization, which would leave TypographyTokens, and every style that reads it,
        // unusable.
        if (units.TextUnits.isUnspecified(letterSpacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Only DisplayLarge has a negative spacing. A spacing of 0.2 becomes -0.2, and the bits
        // of the original under 0xff00000000L are kept.
        DisplayLargeLetterSpacing = units.TextUnits.pack(letterSpacing & 0xff00000000L, -TextUnits.value(letterSpacing));
        DisplayLargeFontWeight = BodySmallFontWeight;
        DisplayMediumFontFamily = DisplayLargeFontFamily;
        // DisplayMedium is 45 sp on a 52 sp line, 7 sp of extra height. DisplaySmall below is 36
        // on 44, which is 8 sp.
        DisplayMediumLineHeight = units.TextUnits.sp(52.0);
        DisplayMediumFontSize = units.TextUnits.sp(45);
        // DisplayMedium, DisplaySmall and all Headline tokens use a letter spacing of 0.0.
        DisplayMediumLetterSpacing = units.TextUnits.sp(0.0);
        DisplayMediumFontWeight = DisplayLargeFontWeight;
        DisplaySmallFontFamily = DisplayMediumFontFamily;
        DisplaySmallLineHeight = units.TextUnits.sp(44.0);
        DisplaySmallFontSize = units.TextUnits.sp(36);
        DisplaySmallLetterSpacing = units.TextUnits.sp(0.0);
        DisplaySmallFontWeight = DisplayMediumFontWeight;
        // Headline Large, Medium and Small step down by 4 sp in both size and line height: 32 on
        // 40, 28 on 36 and 24 on 32.
        HeadlineLargeFontFamily = DisplaySmallFontFamily;
        HeadlineLargeLineHeight = units.TextUnits.sp(40.0);
        HeadlineLargeFontSize = units.TextUnits.sp(32);
        // Zero spacing is still built through sp(0.0), which keeps the same long encoding as the
        // non-zero spacings.
        HeadlineLargeLetterSpacing = units.TextUnits.sp(0.0);
        HeadlineLargeFontWeight = DisplaySmallFontWeight;
        HeadlineMediumFontFamily = HeadlineLargeFontFamily;
        HeadlineMediumLineHeight = units.TextUnits.sp(36.0);
        HeadlineMediumFontSize = units.TextUnits.sp(28);
        HeadlineMediumLetterSpacing = units.TextUnits.sp(0.0);
        HeadlineMediumFontWeight = HeadlineLargeFontWeight;
        HeadlineSmallFontFamily = HeadlineMediumFontFamily;
        HeadlineSmallLineHeight = units.TextUnits.sp(32.0);
        HeadlineSmallFontSize = units.TextUnits.sp(24);
        HeadlineSmallLetterSpacing = units.TextUnits.sp(0.0);
        HeadlineSmallFontWeight = HeadlineMediumFontWeight;
        // The family chain continues unchanged into the Label group, and only the weight chain
        // restarts below.
        LabelLargeFontFamily = HeadlineSmallFontFamily;
        LabelLargeLineHeight = units.TextUnits.sp(20.0);
        LabelLargeFontSize = units.TextUnits.sp(14);
        // LabelLarge spacing is 0.1 sp, while LabelMedium and LabelSmall use 0.5 sp.
        LabelLargeLetterSpacing = units.TextUnits.sp(0.1);
        // Label styles break the weight chain and switch to MediumWeight. TitleMedium and TitleSmall
        // come back to it later through LabelSmallFontWeight.
        LabelLargeFontWeight = FontWeightTokens.MediumWeight;
        LabelMediumFontFamily = LabelLargeFontFamily;
        // LabelMedium is 12 sp on 16 sp, the same size and line height as BodySmall, but with 0.5
        // sp spacing and the medium weight.
        LabelMediumLineHeight = units.TextUnits.sp(16.0);
        LabelMediumFontSize = units.TextUnits.sp(12);
        LabelMediumLetterSpacing = units.TextUnits.sp(0.5);
        LabelMediumFontWeight = LabelLargeFontWeight;
        LabelSmallFontFamily = LabelMediumFontFamily;
        // LabelSmall reuses the 16 sp line height of LabelMedium even though its size drops from
        // 12 to 11 sp.
        LabelSmallLineHeight = units.TextUnits.sp(16.0);
        LabelSmallFontSize = units.TextUnits.sp(11);
        LabelSmallLetterSpacing = units.TextUnits.sp(0.5);
        LabelSmallFontWeight = LabelMediumFontWeight;
        // The Title family still comes through the Label chain, so a change to BodyLargeFontFamily
        // reaches every Title token.
        TitleLargeFontFamily = LabelSmallFontFamily;
        TitleLargeLineHeight = units.TextUnits.sp(28.0);
        // TitleLarge, 22 sp on a 28 sp line, is the only Title style with 0.0 spacing. TitleMedium
        // uses 0.2 and TitleSmall uses 0.1.
        TitleLargeFontSize = units.TextUnits.sp(22);
        TitleLargeLetterSpacing = units.TextUnits.sp(0.0);
        // TitleLarge takes the regular weight from HeadlineSmallFontWeight, while the other Title tokens
        // are medium.
        TitleLargeFontWeight = HeadlineSmallFontWeight;
        TitleMediumFontFamily = TitleLargeFontFamily;
        TitleMediumLineHeight = units.TextUnits.sp(24.0);
        TitleMediumFontSize = units.TextUnits.sp(16);
        TitleMediumLetterSpacing = units.TextUnits.sp(0.2);
        TitleMediumFontWeight = LabelSmallFontWeight;
        TitleSmallFontFamily = TitleMediumFontFamily;
        // TitleSmall ends up 14 sp on a 20 sp line with 0.1 sp spacing and the medium weight, the
        // same values as LabelLarge.
        TitleSmallLineHeight = units.TextUnits.sp(20.0);
        TitleSmallFontSize = units.TextUnits.sp(14);
        TitleSmallLetterSpacing = units.TextUnits.sp(0.1);
        // This is the last assignment in the block. Every token is set only here, so the values
        // are fixed once the class has initialized.
        TitleSmallFontWeight = TitleMediumFontWeight;
    }
}
