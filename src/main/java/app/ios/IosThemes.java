package app.ios;

import defaults.LocalDefaults;

import graphics.ColorFactory;

import runtime.LocalKey;

/**
 * Holds the fixed light and dark palettes plus the key through which the current palette is
 * provided. The class is abstract and holds only static state.
 */
public abstract class IosThemes
{
    // Light palette.
    public static final IosColors lightColors = new IosColors(
            ColorFactory.ofLong(0xFF34C759L),  // accent
            ColorFactory.ofLong(0xFF34C759L),  // green
            ColorFactory.ofLong(0xFFFFCC00L),  // yellow
            ColorFactory.ofLong(0xFFFF3B30L),  // red
            ColorFactory.ofLong(0xFF007AFFL),  // blue
            ColorFactory.ofLong(0xFFFF9500L),  // orange
            ColorFactory.ofLong(0xFFAF52DEL),  // purple
            ColorFactory.ofLong(0xFFFF2D55L),  // pink
            ColorFactory.ofLong(0xFF00C7BEL),  // mint
            ColorFactory.ofLong(0xFF5856D6L),  // indigo
            ColorFactory.ofLong(0xFF30B0C7L),  // teal
            ColorFactory.ofLong(0xFF8E8E93L),  // gray
            ColorFactory.ofLong(0xFF000000L),  // label
            ColorFactory.ofLong(0x993C3C43L),  // secondaryLabel
            ColorFactory.ofInt(0x4D3C3C43),    // tertiaryLabel
            ColorFactory.ofLong(0xFFFFFFFFL),  // systemBackground
            ColorFactory.ofLong(0xFFF2F2F7L),  // secondarySystemBackground
            ColorFactory.ofLong(0xFFFFFFFFL),  // tertiarySystemBackground
            ColorFactory.ofLong(0xFFF2F2F7L),  // systemGroupedBackground
            ColorFactory.ofLong(0xFFFFFFFFL),  // secondarySystemGroupedBackground
            ColorFactory.ofLong(0xFFE5E5EAL),  // systemGray5
            ColorFactory.ofInt(0x4A3C3C43),    // separator
            ColorFactory.ofLong(0xFFC6C6C8L),  // opaqueSeparator
            false                              // isDark
    );

    // Dark palette.
    public static final IosColors darkColors = new IosColors(
            ColorFactory.ofLong(0xFF30D158L),  // accent
            ColorFactory.ofLong(0xFF30D158L),  // green
            ColorFactory.ofLong(0xFFFFD60AL),  // yellow
            ColorFactory.ofLong(0xFFFF453AL),  // red
            ColorFactory.ofLong(0xFF0A84FFL),  // blue
            ColorFactory.ofLong(0xFFFF9F0AL),  // orange
            ColorFactory.ofLong(0xFFBF5AF2L),  // purple
            ColorFactory.ofLong(0xFFFF375FL),  // pink
            ColorFactory.ofLong(0xFF63E6E2L),  // mint
            ColorFactory.ofLong(0xFF5E5CE6L),  // indigo
            ColorFactory.ofLong(0xFF40C8E0L),  // teal
            ColorFactory.ofLong(0xFF8E8E93L),  // gray
            ColorFactory.ofLong(0xFFFFFFFFL),  // label
            ColorFactory.ofLong(0x99EBEBF5L),  // secondaryLabel
            ColorFactory.ofInt(0x4DEBEBF5),    // tertiaryLabel
            ColorFactory.ofLong(0xFF000000L),  // systemBackground
            ColorFactory.ofLong(0xFF1C1C1EL),  // secondarySystemBackground
            ColorFactory.ofLong(0xFF2C2C2EL),  // tertiarySystemBackground
            ColorFactory.ofLong(0xFF000000L),  // systemGroupedBackground
            ColorFactory.ofLong(0xFF1C1C1EL),  // secondarySystemGroupedBackground
            ColorFactory.ofLong(0xFF2C2C2EL),  // systemGray5
            ColorFactory.ofLong(0xA6545458L),  // separator
            ColorFactory.ofLong(0xFF38383AL),  // opaqueSeparator
            true                               // isDark
    );

    /**
     * Assigned exactly once, in the static block below. Java runs static initializers in textual
     * order, so both palettes already exist when this is set.
     */
    public static final LocalKey localColors;

    /**
     * This runs after lightColors and darkColors are constructed, because it comes after them in
     * the class body.
     */
    static
    {
        // Default-value factory selected by id.
        LocalDefaults factory = new LocalDefaults(1);
        localColors = new LocalKey(factory);
    }
}
