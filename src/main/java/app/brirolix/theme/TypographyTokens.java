package app.brirolix.theme;

import L0.k_2;
import L0.q_2;

import S0.m_2;

/**
 * Raw values for the fifteen text styles that TypographyStyles reads. Many tokens copy the one
 * declared just before them, so editing an earlier token can carry into later ones.
 */
public abstract class TypographyTokens {
    public static final L0.m_2 DisplayLargeBrush;
    public static final long DisplayLargeLineHeight;
    public static final long DisplayLargeFontSize;
    public static final long DisplayLargeLetterSpacing;
    public static final k_2 DisplayLargeFont;
    public static final L0.m_2 DisplayMediumBrush;
    public static final long DisplayMediumLineHeight;
    public static final long DisplayMediumFontSize;
    public static final long DisplayMediumLetterSpacing;
    public static final k_2 DisplayMediumFont;
    public static final L0.m_2 DisplaySmallBrush;
    public static final long DisplaySmallLineHeight;
    public static final long DisplaySmallFontSize;
    public static final long DisplaySmallLetterSpacing;
    public static final k_2 DisplaySmallFont;
    public static final L0.m_2 HeadlineLargeBrush;
    public static final long HeadlineLargeLineHeight;
    public static final long HeadlineLargeFontSize;
    public static final long HeadlineLargeLetterSpacing;
    public static final k_2 HeadlineLargeFont;
    public static final L0.m_2 HeadlineMediumBrush;
    public static final long HeadlineMediumLineHeight;
    public static final long HeadlineMediumFontSize;
    public static final long HeadlineMediumLetterSpacing;
    public static final k_2 HeadlineMediumFont;
    public static final L0.m_2 HeadlineSmallBrush;
    public static final long HeadlineSmallLineHeight;
    public static final long HeadlineSmallFontSize;
    public static final long HeadlineSmallLetterSpacing;
    public static final k_2 HeadlineSmallFont;
    public static final L0.m_2 TitleLargeBrush;
    public static final long TitleLargeLineHeight;
    public static final long TitleLargeFontSize;
    public static final long TitleLargeLetterSpacing;
    public static final k_2 TitleLargeFont;
    public static final L0.m_2 TitleMediumBrush;
    public static final long TitleMediumLineHeight;
    public static final long TitleMediumFontSize;
    public static final long TitleMediumLetterSpacing;
    public static final k_2 TitleMediumFont;
    public static final L0.m_2 TitleSmallBrush;
    public static final long TitleSmallLineHeight;
    public static final long TitleSmallFontSize;
    public static final long TitleSmallLetterSpacing;
    public static final k_2 TitleSmallFont;
    public static final L0.m_2 BodyLargeBrush;
    public static final long BodyLargeLineHeight;
    public static final long BodyLargeFontSize;
    public static final long BodyLargeLetterSpacing;
    public static final k_2 BodyLargeFont;
    public static final L0.m_2 BodyMediumBrush;
    public static final long BodyMediumLineHeight;
    public static final long BodyMediumFontSize;
    public static final long BodyMediumLetterSpacing;
    public static final k_2 BodyMediumFont;
    public static final L0.m_2 BodySmallBrush;
    public static final long BodySmallLineHeight;
    public static final long BodySmallFontSize;
    public static final long BodySmallLetterSpacing;
    public static final k_2 BodySmallFont;
    public static final L0.m_2 LabelLargeBrush;
    public static final long LabelLargeLineHeight;
    public static final long LabelLargeFontSize;
    public static final long LabelLargeLetterSpacing;
    public static final k_2 LabelLargeFont;
    public static final L0.m_2 LabelMediumBrush;
    public static final long LabelMediumLineHeight;
    public static final long LabelMediumFontSize;
    public static final long LabelMediumLetterSpacing;
    public static final k_2 LabelMediumFont;
    public static final L0.m_2 LabelSmallBrush;
    public static final long LabelSmallLineHeight;
    public static final long LabelSmallFontSize;
    public static final long LabelSmallLetterSpacing;
    public static final k_2 LabelSmallFont;

    static {
        k_2 regularWeight = FontWeightTokens.RegularWeight;
        // This is the only brush. Every other brush token copies it down the chain.
        DisplayLargeBrush = q_2.b;
        // Line heights and letter spacings go through R0.e_2.x and font sizes through R0.e_2.y. A
        // new token should use the factory that matches its kind.
        DisplayLargeLineHeight = R0.e_2.x(24.0);
        DisplayLargeFontSize = R0.e_2.y(16);
        DisplayLargeLetterSpacing = R0.e_2.x(0.5);
        // Through this chain, Display, Headline, Title and LabelLarge all resolve to MediumWeight.
        DisplayLargeFont = FontWeightTokens.MediumWeight;
        DisplayMediumBrush = DisplayLargeBrush;
        DisplayMediumLineHeight = R0.e_2.x(20.0);
        DisplayMediumFontSize = R0.e_2.y(14);
        DisplayMediumLetterSpacing = R0.e_2.x(0.2);
        DisplayMediumFont = DisplayLargeFont;
        DisplaySmallBrush = DisplayMediumBrush;
        DisplaySmallLineHeight = R0.e_2.x(16.0);
        DisplaySmallFontSize = R0.e_2.y(12);
        DisplaySmallLetterSpacing = R0.e_2.x(0.4);
        DisplaySmallFont = DisplayMediumFont;
        HeadlineLargeBrush = DisplaySmallBrush;
        // These are the sizes as stored. Headline 57/45/36 and Title 32/28/24 are larger than
        // Display 16/14/12, Body 14/12/11 and Label 22/16/14. Every line height exceeds its size,
        // for example 64 for 57.
        HeadlineLargeLineHeight = R0.e_2.x(64.0);
        HeadlineLargeFontSize = R0.e_2.y(57);
        // negative letter spacing, built by negating a positive one; unspecified units are rejected
        long letterSpacing = R0.e_2.x(0.2);
        if (R0.e_2.A(letterSpacing)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Only HeadlineLarge has a negative spacing. A spacing of 0.2 becomes -0.2, and the bits
        // of the original under 0xff00000000L are kept.
        HeadlineLargeLetterSpacing = R0.e_2.F(letterSpacing & 0xff00000000L, -m_2.c(letterSpacing));
        HeadlineLargeFont = DisplaySmallFont;
        HeadlineMediumBrush = HeadlineLargeBrush;
        HeadlineMediumLineHeight = R0.e_2.x(52.0);
        HeadlineMediumFontSize = R0.e_2.y(45);
        // HeadlineMedium, HeadlineSmall and all Title tokens use a letter spacing of 0.0.
        HeadlineMediumLetterSpacing = R0.e_2.x(0.0);
        HeadlineMediumFont = HeadlineLargeFont;
        HeadlineSmallBrush = HeadlineMediumBrush;
        HeadlineSmallLineHeight = R0.e_2.x(44.0);
        HeadlineSmallFontSize = R0.e_2.y(36);
        HeadlineSmallLetterSpacing = R0.e_2.x(0.0);
        HeadlineSmallFont = HeadlineMediumFont;
        TitleLargeBrush = HeadlineSmallBrush;
        TitleLargeLineHeight = R0.e_2.x(40.0);
        TitleLargeFontSize = R0.e_2.y(32);
        TitleLargeLetterSpacing = R0.e_2.x(0.0);
        TitleLargeFont = HeadlineSmallFont;
        TitleMediumBrush = TitleLargeBrush;
        TitleMediumLineHeight = R0.e_2.x(36.0);
        TitleMediumFontSize = R0.e_2.y(28);
        TitleMediumLetterSpacing = R0.e_2.x(0.0);
        TitleMediumFont = TitleLargeFont;
        TitleSmallBrush = TitleMediumBrush;
        TitleSmallLineHeight = R0.e_2.x(32.0);
        TitleSmallFontSize = R0.e_2.y(24);
        TitleSmallLetterSpacing = R0.e_2.x(0.0);
        TitleSmallFont = TitleMediumFont;
        BodyLargeBrush = TitleSmallBrush;
        BodyLargeLineHeight = R0.e_2.x(20.0);
        BodyLargeFontSize = R0.e_2.y(14);
        BodyLargeLetterSpacing = R0.e_2.x(0.1);
        // Body styles break the font chain and switch to RegularWeight. LabelMedium and LabelSmall
        // come back to it later through BodySmallFont.
        BodyLargeFont = FontWeightTokens.RegularWeight;
        BodyMediumBrush = BodyLargeBrush;
        BodyMediumLineHeight = R0.e_2.x(16.0);
        BodyMediumFontSize = R0.e_2.y(12);
        BodyMediumLetterSpacing = R0.e_2.x(0.5);
        BodyMediumFont = BodyLargeFont;
        BodySmallBrush = BodyMediumBrush;
        BodySmallLineHeight = R0.e_2.x(16.0);
        BodySmallFontSize = R0.e_2.y(11);
        BodySmallLetterSpacing = R0.e_2.x(0.5);
        BodySmallFont = BodyMediumFont;
        LabelLargeBrush = BodySmallBrush;
        LabelLargeLineHeight = R0.e_2.x(28.0);
        LabelLargeFontSize = R0.e_2.y(22);
        LabelLargeLetterSpacing = R0.e_2.x(0.0);
        // LabelLarge takes the medium weight from TitleSmallFont, while the other Label tokens are
        // regular.
        LabelLargeFont = TitleSmallFont;
        LabelMediumBrush = LabelLargeBrush;
        LabelMediumLineHeight = R0.e_2.x(24.0);
        LabelMediumFontSize = R0.e_2.y(16);
        LabelMediumLetterSpacing = R0.e_2.x(0.2);
        LabelMediumFont = BodySmallFont;
        LabelSmallBrush = LabelMediumBrush;
        LabelSmallLineHeight = R0.e_2.x(20.0);
        LabelSmallFontSize = R0.e_2.y(14);
        LabelSmallLetterSpacing = R0.e_2.x(0.1);
        LabelSmallFont = LabelMediumFont;
    }
}
