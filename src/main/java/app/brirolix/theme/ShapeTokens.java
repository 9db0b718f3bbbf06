package app.brirolix.theme;

/**
 * The corner radii in ascending order are ExtraSmall 4, Small 8, Medium 12, Large 16 and ExtraLarge 28.
 */
public abstract class ShapeTokens {
    public static final shapes.RoundedCornerShape CornerExtraLarge = shapes.Shapes.rounded(28f);
    public static final shapes.RoundedCornerShape CornerExtraSmall = shapes.Shapes.rounded(4f);
    public static final shapes.RoundedCornerShape CornerLarge = shapes.Shapes.rounded(16f);
    public static final shapes.RoundedCornerShape CornerMedium = shapes.Shapes.rounded(12f);
    public static final shapes.RoundedCornerShape CornerSmall = shapes.Shapes.rounded(8f);
}
