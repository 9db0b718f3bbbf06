// Stand-in for Compose's FontFamily (the generic families); headless, only named.
package font;

public class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily("FontFamily.Default");
    public static final FontFamily sansSerif = new FontFamily("FontFamily.SansSerif");

    private final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
