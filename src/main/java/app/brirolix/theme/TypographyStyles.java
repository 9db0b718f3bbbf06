/*
 * Builds fifteen text styles, three sizes each of Body, Display, Headline, Label and Title, once
 * at class initialization. Each style copies TextDefaults.BaseStyle and overrides it with the five
 * matching TypographyTokens values. A change to BaseStyle or to one token therefore reaches every
 * style that uses it.
 */
package app.brirolix.theme;

import text.TextStyle;

public abstract class TypographyStyles {
    public static final TextStyle LabelLargeStyle;
    public static final TextStyle LabelMediumStyle;
    public static final TextStyle LabelSmallStyle;
    public static final TextStyle BodyLargeStyle;
    public static final TextStyle BodyMediumStyle;
    public static final TextStyle BodySmallStyle;
    public static final TextStyle DisplayLargeStyle;
    public static final TextStyle DisplayMediumStyle;
    public static final TextStyle DisplaySmallStyle;
    public static final TextStyle TitleLargeStyle;
    public static final TextStyle TitleMediumStyle;
    public static final TextStyle TitleSmallStyle;
    public static final TextStyle HeadlineLargeStyle;
    public static final TextStyle HeadlineMediumStyle;
    public static final TextStyle HeadlineSmallStyle;

    static {
        // Reading BaseStyle first forces TextDefaults to initialize, and the token reads below do
        // the same for TypographyTokens, so both are ready before any copy runs.
        TextStyle baseStyle = TextDefaults.BaseStyle;
        // The arguments are positional: font size, font weight, font family, letter spacing, line height. Font
        // size, letter spacing and line height are all long, so swapping two of them still
        // compiles and silently gives a different style. The 0L, the two nulls and 16645977 are
        // the same in every call and should be copied unchanged for a new style.
        BodyLargeStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodyLargeFontSize, TypographyTokens.BodyLargeFontWeight, TypographyTokens.BodyLargeFontFamily, TypographyTokens.BodyLargeLetterSpacing, TypographyTokens.BodyLargeLineHeight, null, null, 16645977);
        // Traced through the tokens, BodyMedium is 14 sp on a 20 sp line with 0.2 sp spacing and
        // the regular weight. BodySmall below is 12 sp on 16 sp with 0.4 sp spacing.
        BodyMediumStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodyMediumFontSize, TypographyTokens.BodyMediumFontWeight, TypographyTokens.BodyMediumFontFamily, TypographyTokens.BodyMediumLetterSpacing, TypographyTokens.BodyMediumLineHeight, null, null, 16645977);
        BodySmallStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.BodySmallFontSize, TypographyTokens.BodySmallFontWeight, TypographyTokens.BodySmallFontFamily, TypographyTokens.BodySmallLetterSpacing, TypographyTokens.BodySmallLineHeight, null, null, 16645977);
        // DisplayLargeStyle is the only style with a negative letter spacing.
        DisplayLargeStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplayLargeFontSize, TypographyTokens.DisplayLargeFontWeight, TypographyTokens.DisplayLargeFontFamily, TypographyTokens.DisplayLargeLetterSpacing, TypographyTokens.DisplayLargeLineHeight, null, null, 16645977);
        // DisplayMedium and DisplaySmall are 45 and 36 sp on 52 and 44 sp lines, both with 0.0
        // spacing.
        DisplayMediumStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplayMediumFontSize, TypographyTokens.DisplayMediumFontWeight, TypographyTokens.DisplayMediumFontFamily, TypographyTokens.DisplayMediumLetterSpacing, TypographyTokens.DisplayMediumLineHeight, null, null, 16645977);
        DisplaySmallStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.DisplaySmallFontSize, TypographyTokens.DisplaySmallFontWeight, TypographyTokens.DisplaySmallFontFamily, TypographyTokens.DisplaySmallLetterSpacing, TypographyTokens.DisplaySmallLineHeight, null, null, 16645977);
        // The Headline sizes 32, 28 and 24 sp sit on 40, 36 and 32 sp lines, all with the regular
        // weight and zero spacing.
        HeadlineLargeStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineLargeFontSize, TypographyTokens.HeadlineLargeFontWeight, TypographyTokens.HeadlineLargeFontFamily, TypographyTokens.HeadlineLargeLetterSpacing, TypographyTokens.HeadlineLargeLineHeight, null, null, 16645977);
        HeadlineMediumStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineMediumFontSize, TypographyTokens.HeadlineMediumFontWeight, TypographyTokens.HeadlineMediumFontFamily, TypographyTokens.HeadlineMediumLetterSpacing, TypographyTokens.HeadlineMediumLineHeight, null, null, 16645977);
        HeadlineSmallStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.HeadlineSmallFontSize, TypographyTokens.HeadlineSmallFontWeight, TypographyTokens.HeadlineSmallFontFamily, TypographyTokens.HeadlineSmallLetterSpacing, TypographyTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // The Label styles are the first here to take the medium weight. LabelLarge is 14 sp on a
        // 20 sp line with 0.1 sp spacing.
        LabelLargeStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelLargeFontSize, TypographyTokens.LabelLargeFontWeight, TypographyTokens.LabelLargeFontFamily, TypographyTokens.LabelLargeLetterSpacing, TypographyTokens.LabelLargeLineHeight, null, null, 16645977);
        LabelMediumStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelMediumFontSize, TypographyTokens.LabelMediumFontWeight, TypographyTokens.LabelMediumFontFamily, TypographyTokens.LabelMediumLetterSpacing, TypographyTokens.LabelMediumLineHeight, null, null, 16645977);
        // LabelSmall is 11 sp and shares the 16 sp line height of LabelMedium.
        LabelSmallStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.LabelSmallFontSize, TypographyTokens.LabelSmallFontWeight, TypographyTokens.LabelSmallFontFamily, TypographyTokens.LabelSmallLetterSpacing, TypographyTokens.LabelSmallLineHeight, null, null, 16645977);
        // TitleLarge keeps the regular weight at 22 sp on a 28 sp line, while TitleMedium and
        // TitleSmall below are medium.
        TitleLargeStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleLargeFontSize, TypographyTokens.TitleLargeFontWeight, TypographyTokens.TitleLargeFontFamily, TypographyTokens.TitleLargeLetterSpacing, TypographyTokens.TitleLargeLineHeight, null, null, 16645977);
        TitleMediumStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleMediumFontSize, TypographyTokens.TitleMediumFontWeight, TypographyTokens.TitleMediumFontFamily, TypographyTokens.TitleMediumLetterSpacing, TypographyTokens.TitleMediumLineHeight, null, null, 16645977);
        // TitleSmall matches LabelLarge in size, line height, spacing, family and weight (14, 20,
        // 0.1, medium). It differs only in which tokens it names, so editing the Label tokens
        // leaves this style unchanged.
        TitleSmallStyle = TextStyle.copy(baseStyle, 0L, TypographyTokens.TitleSmallFontSize, TypographyTokens.TitleSmallFontWeight, TypographyTokens.TitleSmallFontFamily, TypographyTokens.TitleSmallLetterSpacing, TypographyTokens.TitleSmallLineHeight, null, null, 16645977);
    }
}
