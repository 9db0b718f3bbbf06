// Stand-in for the `{ TextForegroundStyle.from(DefaultColor) }` lambda: the default text foreground, black.
package text;

import kotlin.jvm.functions.Function0;

import graphics.ColorOps;

import textstyle.TextForegroundStyle;

public final class ColorProvider implements Function0<Object> {
    public static final ColorProvider provider = new ColorProvider();

    private ColorProvider() {
    }

    @Override
    public Object invoke() {
        return new TextForegroundStyle(ColorOps.black);
    }
}
