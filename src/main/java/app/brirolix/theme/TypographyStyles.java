package app.brirolix.theme;

import G0.J_2;

/**
 * Fifteen text styles. Each is a copy of TextDefaults.BaseStyle with five values replaced by the
 * matching TypographyTokens entries.
 */
public abstract class TypographyStyles {
    public static final J_2 BodyLargeStyle;
    public static final J_2 BodyMediumStyle;
    public static final J_2 BodySmallStyle;
    public static final J_2 DisplayLargeStyle;
    public static final J_2 DisplayMediumStyle;
    public static final J_2 DisplaySmallStyle;
    public static final J_2 HeadlineLargeStyle;
    public static final J_2 HeadlineMediumStyle;
    public static final J_2 HeadlineSmallStyle;
    public static final J_2 LabelLargeStyle;
    public static final J_2 LabelMediumStyle;
    public static final J_2 LabelSmallStyle;
    public static final J_2 TitleLargeStyle;
    public static final J_2 TitleMediumStyle;
    public static final J_2 TitleSmallStyle;

    static {
        // BaseStyle must be set before it is read here. Java class initialization runs
        // TextDefaults on this first read.
        J_2 baseStyle = TextDefaults.BaseStyle;
        // The arguments are positional: font size, font, brush, letter spacing, line height. Font
        // size, letter spacing and line height are all long, so swapping two of them still
        // compiles and silently gives a different style. The 0L, the two nulls and 16645977 are
        // the same in every call and should be copied unchanged for a new style.
        J_2 textStyleA = J_2.a(baseStyle, 0L, TypographyTokens.DisplayLargeFontSize, TypographyTokens.DisplayLargeFont, TypographyTokens.DisplayLargeBrush, TypographyTokens.DisplayLargeLetterSpacing, TypographyTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayLargeStyle = textStyleA;
        J_2 textStyleA2 = J_2.a(baseStyle, 0L, TypographyTokens.DisplayMediumFontSize, TypographyTokens.DisplayMediumFont, TypographyTokens.DisplayMediumBrush, TypographyTokens.DisplayMediumLetterSpacing, TypographyTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplayMediumStyle = textStyleA2;
        J_2 textStyleA3 = J_2.a(baseStyle, 0L, TypographyTokens.DisplaySmallFontSize, TypographyTokens.DisplaySmallFont, TypographyTokens.DisplaySmallBrush, TypographyTokens.DisplaySmallLetterSpacing, TypographyTokens.DisplaySmallLineHeight, null, null, 16645977);
        DisplaySmallStyle = textStyleA3;
        // HeadlineLargeStyle is the only style with a negative letter spacing.
        J_2 textStyleA4 = J_2.a(baseStyle, 0L, TypographyTokens.HeadlineLargeFontSize, TypographyTokens.HeadlineLargeFont, TypographyTokens.HeadlineLargeBrush, TypographyTokens.HeadlineLargeLetterSpacing, TypographyTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineLargeStyle = textStyleA4;
        J_2 textStyleA5 = J_2.a(baseStyle, 0L, TypographyTokens.HeadlineMediumFontSize, TypographyTokens.HeadlineMediumFont, TypographyTokens.HeadlineMediumBrush, TypographyTokens.HeadlineMediumLetterSpacing, TypographyTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineMediumStyle = textStyleA5;
        J_2 textStyleA6 = J_2.a(baseStyle, 0L, TypographyTokens.HeadlineSmallFontSize, TypographyTokens.HeadlineSmallFont, TypographyTokens.HeadlineSmallBrush, TypographyTokens.HeadlineSmallLetterSpacing, TypographyTokens.HeadlineSmallLineHeight, null, null, 16645977);
        HeadlineSmallStyle = textStyleA6;
        J_2 textStyleA7 = J_2.a(baseStyle, 0L, TypographyTokens.TitleLargeFontSize, TypographyTokens.TitleLargeFont, TypographyTokens.TitleLargeBrush, TypographyTokens.TitleLargeLetterSpacing, TypographyTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleLargeStyle = textStyleA7;
        J_2 textStyleA8 = J_2.a(baseStyle, 0L, TypographyTokens.TitleMediumFontSize, TypographyTokens.TitleMediumFont, TypographyTokens.TitleMediumBrush, TypographyTokens.TitleMediumLetterSpacing, TypographyTokens.TitleMediumLineHeight, null, null, 16645977);
        TitleMediumStyle = textStyleA8;
        J_2 textStyleA9 = J_2.a(baseStyle, 0L, TypographyTokens.TitleSmallFontSize, TypographyTokens.TitleSmallFont, TypographyTokens.TitleSmallBrush, TypographyTokens.TitleSmallLetterSpacing, TypographyTokens.TitleSmallLineHeight, null, null, 16645977);
        TitleSmallStyle = textStyleA9;
        J_2 textStyleA10 = J_2.a(baseStyle, 0L, TypographyTokens.BodyLargeFontSize, TypographyTokens.BodyLargeFont, TypographyTokens.BodyLargeBrush, TypographyTokens.BodyLargeLetterSpacing, TypographyTokens.BodyLargeLineHeight, null, null, 16645977);
        BodyLargeStyle = textStyleA10;
        J_2 textStyleA11 = J_2.a(baseStyle, 0L, TypographyTokens.BodyMediumFontSize, TypographyTokens.BodyMediumFont, TypographyTokens.BodyMediumBrush, TypographyTokens.BodyMediumLetterSpacing, TypographyTokens.BodyMediumLineHeight, null, null, 16645977);
        BodyMediumStyle = textStyleA11;
        J_2 textStyleA12 = J_2.a(baseStyle, 0L, TypographyTokens.BodySmallFontSize, TypographyTokens.BodySmallFont, TypographyTokens.BodySmallBrush, TypographyTokens.BodySmallLetterSpacing, TypographyTokens.BodySmallLineHeight, null, null, 16645977);
        BodySmallStyle = textStyleA12;
        J_2 textStyleA13 = J_2.a(baseStyle, 0L, TypographyTokens.LabelLargeFontSize, TypographyTokens.LabelLargeFont, TypographyTokens.LabelLargeBrush, TypographyTokens.LabelLargeLetterSpacing, TypographyTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelLargeStyle = textStyleA13;
        J_2 textStyleA14 = J_2.a(baseStyle, 0L, TypographyTokens.LabelMediumFontSize, TypographyTokens.LabelMediumFont, TypographyTokens.LabelMediumBrush, TypographyTokens.LabelMediumLetterSpacing, TypographyTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelMediumStyle = textStyleA14;
        J_2 textStyleA15 = J_2.a(baseStyle, 0L, TypographyTokens.LabelSmallFontSize, TypographyTokens.LabelSmallFont, TypographyTokens.LabelSmallBrush, TypographyTokens.LabelSmallLetterSpacing, TypographyTokens.LabelSmallLineHeight, null, null, 16645977);
        LabelSmallStyle = textStyleA15;
    }
}
