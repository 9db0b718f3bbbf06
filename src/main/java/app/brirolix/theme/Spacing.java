package app.brirolix.theme;

/**
 * The steps in ascending order are XSmall 4, Compact 8, Small 12, Medium 16 and XLarge 28.
 */
public abstract class Spacing {
    public static final shapes.RoundedCornerShape SpacingXLarge = shapes.Shapes.rounded(28f);
    public static final shapes.RoundedCornerShape SpacingXSmall = shapes.Shapes.rounded(4f);
    public static final shapes.RoundedCornerShape SpacingMedium = shapes.Shapes.rounded(16f);
    public static final shapes.RoundedCornerShape SpacingSmall = shapes.Shapes.rounded(12f);
    public static final shapes.RoundedCornerShape SpacingCompact = shapes.Shapes.rounded(8f);
}
