// Stand-in for a Material 3 layout token table (the file is missing): the base margin in dp.
package app.brirolix.theme;

public abstract class LayoutTokens {
    public static final float BaseMargin = 16.0F;
}
