// Stand-in for SpanStyle's defaults: black text, 14.sp, no letter spacing, transparent background.
package text;

import graphics.ColorOps;

import textstyle.TextForegroundStyle;

import units.TextUnits;

public final class Defaults {
    public static final TextForegroundStyle foreground = new TextForegroundStyle(ColorOps.black);
    public static final long fontSize = TextUnits.sp(14);
    public static final long letterSpacing = TextUnits.sp(0);
    public static final long background = 0L;

    private Defaults() {
    }
}
