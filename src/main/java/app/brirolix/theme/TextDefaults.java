package app.brirolix.theme;

import text.TextStyle;

import text.TextContent;

/**
 * This is the root style that every TypographyStyles entry copies, so a change here reaches all
 * fifteen.
 */
public abstract class TextDefaults {
    public static final TextStyle BaseStyle;

    static {
        textstyle.TextGeometry lineHeightStyle = new textstyle.TextGeometry(0, textstyle.TextGeometry.alignmentCenter);
        BaseStyle = TextStyle.copy(TextStyle.defaultStyle, 0L, 0L, null, null, 0L, 0L, TextContent.defaultPlatformStyle, lineHeightStyle, 15204351);
    }
}
