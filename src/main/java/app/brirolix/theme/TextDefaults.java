/*
 * Holds BaseStyle, built once from the library's default text style with the default platform
 * style and a centered line-height style attached.
 */
package app.brirolix.theme;

import text.TextStyle;

import text.PlatformTextStyle;

public abstract class TextDefaults {
    public static final TextStyle BaseStyle;

    static {
        textstyle.LineHeightStyle lineHeightStyle = new textstyle.LineHeightStyle(0, textstyle.LineHeightStyle.alignmentCenter);
        BaseStyle = TextStyle.copy(TextStyle.defaultStyle, 0L, 0L, null, null, 0L, 0L, PlatformTextStyle.defaultPlatformStyle, lineHeightStyle, 15204351);
    }
}
