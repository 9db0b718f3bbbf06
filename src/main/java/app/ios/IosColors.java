/*
 * Holds one complete colour scheme as twenty-three packed `long` colour values plus a dark-mode
 * flag, all fixed at construction. `IosThemes` builds one light instance and one dark instance,
 * and `AppTheme` provides one of them. `equals`, `hashCode` and `toString` each walk the fields in
 * declaration order. Colours are compared and printed through `ColorOps`, and hashed through
 * `ComposeHelpers`. A field added here has to be added to the constructor, to all three methods
 * and to both palettes in `IosThemes`.
 */
package app.ios;

import helpers.ComposeHelpers;

import graphics.ColorOps;

// Cupertino-style colour palette.
public final class IosColors
{
    // Primary action / focus tint.
    public final long accent;

    // System palette.
    public final long green;
    public final long yellow;
    public final long red;
    public final long blue;
    public final long orange;
    public final long purple;
    public final long pink;
    public final long mint;
    public final long indigo;
    public final long teal;
    public final long gray;

    // Foreground text.
    public final long label;
    public final long secondaryLabel;
    public final long tertiaryLabel;

    // Background / surface.
    public final long systemBackground;
    public final long secondarySystemBackground;
    public final long tertiarySystemBackground;
    public final long systemGroupedBackground;
    public final long secondarySystemGroupedBackground;
    /**
     * Kept with the background group: in the light palette it differs from every background value,
     * while in the dark palette it equals `tertiarySystemBackground`.
     */
    public final long systemGray5;

    // Strokes.
    public final long separator;
    /**
     * The light and dark palettes set this with an alpha byte of 0xFF, unlike `separator`, which
     * has a partial alpha in both.
     */
    public final long opaqueSeparator;

    // Whether this is the dark palette.
    public final boolean isDark;

    /**
     * All twenty-three colour parameters are `long`, so a swapped pair still compiles; callers
     * must pass them in field order, as the labelled arguments in `IosThemes` do.
     */
    public IosColors(
            long accent,
            long green, long yellow, long red, long blue, long orange,
            long purple, long pink, long mint, long indigo, long teal, long gray,
            long label, long secondaryLabel, long tertiaryLabel,
            long systemBackground, long secondarySystemBackground,
            long tertiarySystemBackground,
            long systemGroupedBackground, long secondarySystemGroupedBackground,
            long systemGray5,
            long separator, long opaqueSeparator,
            boolean isDark)
    {
        // Values are stored exactly as given, with no range or format check, so any `long` is
        // accepted as a colour.
        this.accent = accent;
        this.green = green;
        this.yellow = yellow;
        this.red = red;
        this.blue = blue;
        this.orange = orange;
        this.purple = purple;
        this.pink = pink;
        this.mint = mint;
        this.indigo = indigo;
        this.teal = teal;
        this.gray = gray;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.systemBackground = systemBackground;
        this.secondarySystemBackground = secondarySystemBackground;
        this.tertiarySystemBackground = tertiarySystemBackground;
        this.systemGroupedBackground = systemGroupedBackground;
        this.secondarySystemGroupedBackground = secondarySystemGroupedBackground;
        this.systemGray5 = systemGray5;
        this.separator = separator;
        this.opaqueSeparator = opaqueSeparator;
        this.isDark = isDark;
    }

    /**
     * Two palettes are equal only when every colour pair passes `ColorOps.sameColor` and the
     * `isDark` flags match, so a light and a dark palette with identical colours still differ.
     */
    @Override public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof IosColors)) return false;
        final IosColors that = (IosColors)o;
        // The chain of `||` stops at the first colour pair that `sameColor` rejects, and the
        // `isDark` check is reached only if all twenty-three colours pass.
        if (!ColorOps.sameColor(this.accent, that.accent)
                || !ColorOps.sameColor(green, that.green)
                || !ColorOps.sameColor(yellow, that.yellow)
                || !ColorOps.sameColor(red, that.red)
                || !ColorOps.sameColor(blue, that.blue)
                || !ColorOps.sameColor(orange, that.orange)
                || !ColorOps.sameColor(purple, that.purple)
                || !ColorOps.sameColor(pink, that.pink)
                || !ColorOps.sameColor(mint, that.mint)
                || !ColorOps.sameColor(indigo, that.indigo)
                || !ColorOps.sameColor(teal, that.teal)
                || !ColorOps.sameColor(gray, that.gray)
                || !ColorOps.sameColor(label, that.label)
                || !ColorOps.sameColor(secondaryLabel, that.secondaryLabel)
                || !ColorOps.sameColor(tertiaryLabel, that.tertiaryLabel)
                || !ColorOps.sameColor(systemBackground, that.systemBackground)
                || !ColorOps.sameColor(secondarySystemBackground, that.secondarySystemBackground)
                || !ColorOps.sameColor(tertiarySystemBackground, that.tertiarySystemBackground)
                || !ColorOps.sameColor(systemGroupedBackground, that.systemGroupedBackground)
                || !ColorOps.sameColor(secondarySystemGroupedBackground, that.secondarySystemGroupedBackground)
                || !ColorOps.sameColor(systemGray5, that.systemGray5)
                || !ColorOps.sameColor(separator, that.separator)
                || !ColorOps.sameColor(opaqueSeparator, that.opaqueSeparator))
        {
            return false;
        }
        return this.isDark == that.isDark;
    }

    /**
     * The hash is built from the raw `long` bits of each colour rather than through `ColorOps`,
     * and it uses the same field order as `equals`.
     */
    @Override public int hashCode()
    {
        // `accent` seeds the hash, multiplied by 31. Each following `combineLong` call folds in
        // one more colour with the same multiplier, so swapping two colour values generally
        // changes the result.
        int result = java.lang.Long.hashCode(this.accent) * 31;
        result = ComposeHelpers.combineLong(result, 31, this.green);
        result = ComposeHelpers.combineLong(result, 31, this.yellow);
        result = ComposeHelpers.combineLong(result, 31, this.red);
        result = ComposeHelpers.combineLong(result, 31, this.blue);
        result = ComposeHelpers.combineLong(result, 31, this.orange);
        result = ComposeHelpers.combineLong(result, 31, this.purple);
        result = ComposeHelpers.combineLong(result, 31, this.pink);
        result = ComposeHelpers.combineLong(result, 31, this.mint);
        result = ComposeHelpers.combineLong(result, 31, this.indigo);
        result = ComposeHelpers.combineLong(result, 31, this.teal);
        result = ComposeHelpers.combineLong(result, 31, this.gray);
        result = ComposeHelpers.combineLong(result, 31, this.label);
        result = ComposeHelpers.combineLong(result, 31, this.secondaryLabel);
        result = ComposeHelpers.combineLong(result, 31, this.tertiaryLabel);
        result = ComposeHelpers.combineLong(result, 31, this.systemBackground);
        result = ComposeHelpers.combineLong(result, 31, this.secondarySystemBackground);
        result = ComposeHelpers.combineLong(result, 31, this.tertiarySystemBackground);
        result = ComposeHelpers.combineLong(result, 31, this.systemGroupedBackground);
        result = ComposeHelpers.combineLong(result, 31, this.secondarySystemGroupedBackground);
        result = ComposeHelpers.combineLong(result, 31, this.systemGray5);
        result = ComposeHelpers.combineLong(result, 31, this.separator);
        result = ComposeHelpers.combineLong(result, 31, this.opaqueSeparator);
        // `isDark` is added last without a further multiplication. `Boolean.hashCode` gives 1231
        // for true and 1237 for false, so otherwise identical light and dark palettes hash 6
        // apart.
        return java.lang.Boolean.hashCode(this.isDark) + result;
    }

    /**
     * Each colour is rendered by `ColorOps.describe` rather than as a raw `long`, while `isDark`
     * prints as true or false. The labels are literal strings, so a renamed field must be renamed
     * here too.
     */
    @Override public java.lang.String toString()
    {
        return "IosColors("
                + "accent=" + ColorOps.describe(this.accent)
                + ", green=" + ColorOps.describe(this.green)
                + ", yellow=" + ColorOps.describe(this.yellow)
                + ", red=" + ColorOps.describe(this.red)
                + ", blue=" + ColorOps.describe(this.blue)
                + ", orange=" + ColorOps.describe(this.orange)
                + ", purple=" + ColorOps.describe(this.purple)
                + ", pink=" + ColorOps.describe(this.pink)
                + ", mint=" + ColorOps.describe(this.mint)
                + ", indigo=" + ColorOps.describe(this.indigo)
                + ", teal=" + ColorOps.describe(this.teal)
                + ", gray=" + ColorOps.describe(this.gray)
                + ", label=" + ColorOps.describe(this.label)
                + ", secondaryLabel=" + ColorOps.describe(this.secondaryLabel)
                + ", tertiaryLabel=" + ColorOps.describe(this.tertiaryLabel)
                + ", systemBackground=" + ColorOps.describe(this.systemBackground)
                + ", secondarySystemBackground=" + ColorOps.describe(this.secondarySystemBackground)
                + ", tertiarySystemBackground=" + ColorOps.describe(this.tertiarySystemBackground)
                + ", systemGroupedBackground=" + ColorOps.describe(this.systemGroupedBackground)
                + ", secondarySystemGroupedBackground=" + ColorOps.describe(this.secondarySystemGroupedBackground)
                + ", systemGray5=" + ColorOps.describe(this.systemGray5)
                + ", separator=" + ColorOps.describe(this.separator)
                + ", opaqueSeparator=" + ColorOps.describe(this.opaqueSeparator)
                + ", isDark=" + this.isDark
                + ")";
    }
}
