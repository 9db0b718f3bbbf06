package app.brirolix.theme;

import text.TextStyle;

/**
 * Fifteen text styles. Each is a copy of TextDefaults.BaseStyle with five values replaced by the
 * matching TypographyTokens entries.
 */
public abstract class TypographyStyles {
    public static final TextStyle BodyLargeStyle;
    public static final TextStyle BodyMediumStyle;
    public static final TextStyle BodySmallStyle;
    public static final TextStyle DisplayLargeStyle;
    public static final TextStyle DisplayMediumStyle;
    public static final TextStyle DisplaySmallStyle;
    public static final TextStyle HeadlineLargeStyle;
    public static final TextStyle HeadlineMediumStyle;
    public static final TextStyle HeadlineSmallStyle;
    public static final TextStyle LabelLargeStyle;
    public static final TextStyle LabelMediumStyle;
    public static final TextStyle LabelSmallStyle;
    public static final TextStyle TitleLargeStyle;
    public static final TextStyle TitleMediumStyle;
    public static final TextStyle TitleSmallStyle;

    static {
        // BaseStyle must be set before it is read here. Java class initialization runs
        // TextDefaults on this first read.
        TextStyle baseStyle = TextDefaults.BaseStyle;
        // The arguments are positional: font size, font, brush, letter spacing, line height. Font
        // size, letter spacing and line height are all long, so swapping two of them still
        // compiles and silently gives a different style. The 0L, the two nulls and 16645977 are
        // the same in every call and should be copied unchanged for a new style.
        TextStyle textStyleA = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplayLargeFontSize, TypographyTokens.DisplayLargeFont, TypographyTokens.DisplayLargeBrush, TypographyTokens.DisplayLargeLetterSpacing, TypographyTokens.DisplayLargeLineHeight, null, null, 16645977);
        DisplayLargeStyle = textStyleA;
        TextStyle textStyleA2 = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplayMediumFontSize, TypographyTokens.DisplayMediumFont, TypographyTokens.DisplayMediumBrush, TypographyTokens.DisplayMediumLetterSpacing, TypographyTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplayMediumStyle = textStyleA2;
        TextStyle textStyleA3 = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplaySmallFontSize, TypographyTokens.DisplaySmallFont, TypographyTokens.DisplaySmallBrush, TypographyTokens.DisplaySmallLetterSpacing, TypographyTokens.DisplaySmallLineHeight, null, null, 16645977);
        DisplaySmallStyle = textStyleA3;
        // HeadlineLargeStyle is the only style with a negative letter spacing.
        TextStyle textStyleA4 = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineLargeFontSize, TypographyTokens.HeadlineLargeFont, TypographyTokens.HeadlineLargeBrush, TypographyTokens.HeadlineLargeLetterSpacing, TypographyTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineLargeStyle = textStyleA4;
        TextStyle textStyleA5 = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineMediumFontSize, TypographyTokens.HeadlineMediumFont, TypographyTokens.HeadlineMediumBrush, TypographyTokens.HeadlineMediumLetterSpacing, TypographyTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineMediumStyle = textStyleA5;
        TextStyle textStyleA6 = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineSmallFontSize, TypographyTokens.HeadlineSmallFont, TypographyTokens.HeadlineSmallBrush, TypographyTokens.HeadlineSmallLetterSpacing, TypographyTokens.HeadlineSmallLineHeight, null, null, 16645977);
        HeadlineSmallStyle = textStyleA6;
        TextStyle textStyleA7 = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleLargeFontSize, TypographyTokens.TitleLargeFont, TypographyTokens.TitleLargeBrush, TypographyTokens.TitleLargeLetterSpacing, TypographyTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleLargeStyle = textStyleA7;
        TextStyle textStyleA8 = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleMediumFontSize, TypographyTokens.TitleMediumFont, TypographyTokens.TitleMediumBrush, TypographyTokens.TitleMediumLetterSpacing, TypographyTokens.TitleMediumLineHeight, null, null, 16645977);
        TitleMediumStyle = textStyleA8;
        TextStyle textStyleA9 = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleSmallFontSize, TypographyTokens.TitleSmallFont, TypographyTokens.TitleSmallBrush, TypographyTokens.TitleSmallLetterSpacing, TypographyTokens.TitleSmallLineHeight, null, null, 16645977);
        TitleSmallStyle = textStyleA9;
        TextStyle textStyleA10 = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodyLargeFontSize, TypographyTokens.BodyLargeFont, TypographyTokens.BodyLargeBrush, TypographyTokens.BodyLargeLetterSpacing, TypographyTokens.BodyLargeLineHeight, null, null, 16645977);
        BodyLargeStyle = textStyleA10;
        TextStyle textStyleA11 = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodyMediumFontSize, TypographyTokens.BodyMediumFont, TypographyTokens.BodyMediumBrush, TypographyTokens.BodyMediumLetterSpacing, TypographyTokens.BodyMediumLineHeight, null, null, 16645977);
        BodyMediumStyle = textStyleA11;
        TextStyle textStyleA12 = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodySmallFontSize, TypographyTokens.BodySmallFont, TypographyTokens.BodySmallBrush, TypographyTokens.BodySmallLetterSpacing, TypographyTokens.BodySmallLineHeight, null, null, 16645977);
        BodySmallStyle = textStyleA12;
        TextStyle textStyleA13 = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelLargeFontSize, TypographyTokens.LabelLargeFont, TypographyTokens.LabelLargeBrush, TypographyTokens.LabelLargeLetterSpacing, TypographyTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelLargeStyle = textStyleA13;
        TextStyle textStyleA14 = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelMediumFontSize, TypographyTokens.LabelMediumFont, TypographyTokens.LabelMediumBrush, TypographyTokens.LabelMediumLetterSpacing, TypographyTokens.LabelMediumLineHeight, null, null, 16645977);
        LabelMediumStyle = textStyleA14;
        TextStyle textStyleA15 = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelSmallFontSize, TypographyTokens.LabelSmallFont, TypographyTokens.LabelSmallBrush, TypographyTokens.LabelSmallLetterSpacing, TypographyTokens.LabelSmallLineHeight, null, null, 16645977);
        LabelSmallStyle = textStyleA15;
    }
}
