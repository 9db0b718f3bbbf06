package app.brirolix.theme;

/**
 * The steps in ascending order are XSmall 4, Compact 8, Small 12, Medium 16 and XLarge 28.
 */
public abstract class Spacing {
    public static final y.d_2 SpacingXLarge = y.e_2.a(28f);
    public static final y.d_2 SpacingXSmall = y.e_2.a(4f);
    public static final y.d_2 SpacingMedium = y.e_2.a(16f);
    public static final y.d_2 SpacingSmall = y.e_2.a(12f);
    public static final y.d_2 SpacingCompact = y.e_2.a(8f);
}
