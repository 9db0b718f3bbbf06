// Stand-in for Material 3's Typography (headless: its styles are not used by the stand-in).
package material;

public final class Typography {
    public Typography() {
    }
}
