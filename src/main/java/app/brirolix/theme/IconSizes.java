/*
 * Holds the one shared icon size, the float value 24.
 */
package app.brirolix.theme;

public abstract class IconSizes {
    public static final float IconSize = 24;
}
