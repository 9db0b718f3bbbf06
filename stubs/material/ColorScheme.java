// Stand-in for Material 3's ColorScheme (type only).
package material;

public final class ColorScheme {
    private ColorScheme() {
    }
}
