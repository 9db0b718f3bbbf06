// Stand-in for SpanStyle's defaults: 14.sp, no letter spacing, transparent background.
package text;

import units.TextUnits;

public final class Defaults {
    public static final long fontSize = TextUnits.sp(14);
    public static final long letterSpacing = TextUnits.sp(0);
    public static final long background = 0L;

    private Defaults() {
    }
}
