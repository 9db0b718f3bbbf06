package app.brirolix.theme;

/**
 * Maps each color role to a ColorPalette value, read once during class initialization. Most roles
 * take the palette entry of the same name.
 */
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
        long j = ColorPalette.PrimaryColor;
        Primary = j;
        long j2 = ColorPalette.OnPrimaryColor;
        OnPrimary = j2;
        long j3 = ColorPalette.PrimaryContainerColor;
        PrimaryContainer = j3;
        long j4 = ColorPalette.OnPrimaryContainerColor;
        OnPrimaryContainer = j4;
        long j5 = ColorPalette.SecondaryColor;
        Secondary = j5;
        long j6 = ColorPalette.OnSecondaryColor;
        OnSecondary = j6;
        long j7 = ColorPalette.SecondaryContainerColor;
        SecondaryContainer = j7;
        long j8 = ColorPalette.OnSecondaryContainerColor;
        OnSecondaryContainer = j8;
        long j9 = ColorPalette.TertiaryColor;
        Tertiary = j9;
        long j10 = ColorPalette.OnTertiaryColor;
        OnTertiary = j10;
        long j11 = ColorPalette.TertiaryContainerColor;
        TertiaryContainer = j11;
        long j12 = ColorPalette.OnTertiaryContainerColor;
        OnTertiaryContainer = j12;
        long j13 = ColorPalette.ErrorColor;
        Error = j13;
        // ErrorContainer reuses SecondaryContainer instead of its own palette entry, so changing
        // SecondaryContainerColor changes both. This line must stay after the SecondaryContainer
        // assignment.
        long j14 = SecondaryContainer;
        ErrorContainer = j14;
        OnError = ColorPalette.OnErrorColor;
        OnErrorContainer = ColorPalette.OnErrorContainerColor;
        long j15 = ColorPalette.BackgroundColor;
        Background = j15;
        OnBackground = ColorPalette.OnBackgroundColor;
        long j16 = ColorPalette.SurfaceColor;
        Surface = j16;
        OnSurface = ColorPalette.OnSurfaceColor;
        SurfaceVariant = ColorPalette.SurfaceVariantColor;
        OnSurfaceVariant = ColorPalette.OnSurfaceVariantColor;
        Outline = ColorPalette.OutlineColor;
        OutlineVariant = ColorPalette.OutlineVariantColor;
        // InversePrimary and InverseSurface both take PrimaryColor, the same value as Primary.
        // Changing PrimaryColor moves all three.
        InversePrimary = j;
        InverseSurface = j;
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
