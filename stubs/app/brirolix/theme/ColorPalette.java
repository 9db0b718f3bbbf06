// Stand-in for the Material 3 palette tokens (the file is missing): the baseline light colour scheme.
package app.brirolix.theme;

import graphics.GraphicsUtil;

public abstract class ColorPalette {
    public static final long PrimaryColor = GraphicsUtil.colorOf(0xFF6750A4L);
    public static final long OnPrimaryColor = GraphicsUtil.colorOf(0xFFFFFFFFL);
    public static final long PrimaryContainerColor = GraphicsUtil.colorOf(0xFFEADDFFL);
    public static final long OnPrimaryContainerColor = GraphicsUtil.colorOf(0xFF21005DL);
    public static final long SecondaryColor = GraphicsUtil.colorOf(0xFF625B71L);
    public static final long OnSecondaryColor = GraphicsUtil.colorOf(0xFFFFFFFFL);
    public static final long SecondaryContainerColor = GraphicsUtil.colorOf(0xFFE8DEF8L);
    public static final long OnSecondaryContainerColor = GraphicsUtil.colorOf(0xFF1D192BL);
    public static final long TertiaryColor = GraphicsUtil.colorOf(0xFF7D5260L);
    public static final long OnTertiaryColor = GraphicsUtil.colorOf(0xFFFFFFFFL);
    public static final long TertiaryContainerColor = GraphicsUtil.colorOf(0xFFFFD8E4L);
    public static final long OnTertiaryContainerColor = GraphicsUtil.colorOf(0xFF31111DL);
    public static final long ErrorColor = GraphicsUtil.colorOf(0xFFB3261EL);
    public static final long OnErrorColor = GraphicsUtil.colorOf(0xFFFFFFFFL);
    public static final long OnErrorContainerColor = GraphicsUtil.colorOf(0xFF410E0BL);
    public static final long BackgroundColor = GraphicsUtil.colorOf(0xFFFEF7FFL);
    public static final long OnBackgroundColor = GraphicsUtil.colorOf(0xFF1D1B20L);
    public static final long SurfaceColor = GraphicsUtil.colorOf(0xFFFEF7FFL);
    public static final long OnSurfaceColor = GraphicsUtil.colorOf(0xFF1D1B20L);
    public static final long SurfaceVariantColor = GraphicsUtil.colorOf(0xFFE7E0ECL);
    public static final long OnSurfaceVariantColor = GraphicsUtil.colorOf(0xFF49454FL);
    public static final long OutlineColor = GraphicsUtil.colorOf(0xFF79747EL);
    public static final long OutlineVariantColor = GraphicsUtil.colorOf(0xFFCAC4D0L);
    public static final long SurfaceTintColor = GraphicsUtil.colorOf(0xFF6750A4L);
    public static final long SurfaceDimColor = GraphicsUtil.colorOf(0xFFDED8E1L);
    public static final long SurfaceBrightColor = GraphicsUtil.colorOf(0xFFFEF7FFL);
    public static final long SurfaceContainerLowestColor = GraphicsUtil.colorOf(0xFFFFFFFFL);
    public static final long SurfaceContainerColor = GraphicsUtil.colorOf(0xFFF3EDF7L);
    public static final long SurfaceContainerHighColor = GraphicsUtil.colorOf(0xFFECE6F0L);
    public static final long SurfaceContainerHighestColor = GraphicsUtil.colorOf(0xFFE6E0E9L);
    public static final long InverseOnSurfaceColor = GraphicsUtil.colorOf(0xFFF5EFF7L);
    public static final long ScrimColor = GraphicsUtil.colorOf(0xFF000000L);
}
