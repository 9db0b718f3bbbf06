// Stand-in for Compose's FontFamily (the generic families); headless, only named.
package font;

public class FontFamilies {
    public static final FontFamilies defaultFamily = new FontFamilies("FontFamily.Default");
    public static final FontFamilies sansSerif = new FontFamilies("FontFamily.SansSerif");

    private final String name;

    private FontFamilies(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
