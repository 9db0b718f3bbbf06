/*
 * Exposes the color scheme as static long constants, filled once from ColorPalette when the class
 * is first initialized. Most tokens copy the palette entry with the matching name. A few reuse
 * another token's value instead, so editing one palette entry can change several tokens.
 */
package app.brirolix.theme;

public abstract class ColorTokens {
    public static final long Background;
    public static final long Error;
    public static final long ErrorContainer;
    public static final long InverseOnSurface;
    public static final long InversePrimary;
    public static final long InverseSurface;
    public static final long OnBackground;
    public static final long OnError;
    public static final long OnErrorContainer;
    public static final long OnPrimary;
    public static final long OnPrimaryContainer;
    public static final long OnSecondary;
    public static final long OnSecondaryContainer;
    public static final long OnSurface;
    public static final long OnSurfaceVariant;
    public static final long OnTertiary;
    public static final long OnTertiaryContainer;
    public static final long Outline;
    public static final long OutlineVariant;
    public static final long Primary;
    public static final long PrimaryContainer;
    public static final long Scrim;
    public static final long Secondary;
    public static final long SecondaryContainer;
    public static final long Surface;
    public static final long SurfaceBright;
    public static final long SurfaceContainer;
    public static final long SurfaceContainerHigh;
    public static final long SurfaceContainerHighest;
    public static final long SurfaceContainerLowest;
    public static final long SurfaceDim;
    public static final long SurfaceTint;
    public static final long SurfaceVariant;
    public static final long Tertiary;
    public static final long TertiaryContainer;

    static {
        // Primary is read once into a local so that InversePrimary and InverseSurface below get
        // the same value.
        long primary = ColorPalette.PrimaryColor;
        Primary = primary;
        OnPrimary = ColorPalette.OnPrimaryColor;
        PrimaryContainer = ColorPalette.PrimaryContainerColor;
        OnPrimaryContainer = ColorPalette.OnPrimaryContainerColor;
        Secondary = ColorPalette.SecondaryColor;
        OnSecondary = ColorPalette.OnSecondaryColor;
        SecondaryContainer = ColorPalette.SecondaryContainerColor;
        OnSecondaryContainer = ColorPalette.OnSecondaryContainerColor;
        Tertiary = ColorPalette.TertiaryColor;
        OnTertiary = ColorPalette.OnTertiaryColor;
        TertiaryContainer = ColorPalette.TertiaryContainerColor;
        OnTertiaryContainer = ColorPalette.OnTertiaryContainerColor;
        Error = ColorPalette.ErrorColor;
        // ErrorContainer takes the SecondaryContainer value assigned above rather than a palette
        // error entry, so it follows any change to SecondaryContainerColor. Moving this line above
        // that assignment would not compile, because the static final field would be read before
        // it is set.
        ErrorContainer = SecondaryContainer;
        OnError = ColorPalette.OnErrorColor;
        OnErrorContainer = ColorPalette.OnErrorContainerColor;
        Background = ColorPalette.BackgroundColor;
        OnBackground = ColorPalette.OnBackgroundColor;
        Surface = ColorPalette.SurfaceColor;
        OnSurface = ColorPalette.OnSurfaceColor;
        SurfaceVariant = ColorPalette.SurfaceVariantColor;
        OnSurfaceVariant = ColorPalette.OnSurfaceVariantColor;
        Outline = ColorPalette.OutlineColor;
        OutlineVariant = ColorPalette.OutlineVariantColor;
        // InversePrimary and InverseSurface both equal Primary, so all three change together when
        // PrimaryColor changes.
        InversePrimary = primary;
        InverseSurface = primary;
        SurfaceTint = ColorPalette.SurfaceTintColor;
        SurfaceDim = ColorPalette.SurfaceDimColor;
        SurfaceBright = ColorPalette.SurfaceBrightColor;
        SurfaceContainerLowest = ColorPalette.SurfaceContainerLowestColor;
        SurfaceContainer = ColorPalette.SurfaceContainerColor;
        SurfaceContainerHigh = ColorPalette.SurfaceContainerHighColor;
        SurfaceContainerHighest = ColorPalette.SurfaceContainerHighestColor;
        InverseOnSurface = ColorPalette.InverseOnSurfaceColor;
        Scrim = ColorPalette.ScrimColor;
    }
}
