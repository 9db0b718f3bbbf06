/*
 * Re-exports LayoutTokens.BaseMargin as the shared float constant Margin.
 */
package app.brirolix.theme;

public abstract class Margins {
    public static final float Margin = LayoutTokens.BaseMargin;
}
