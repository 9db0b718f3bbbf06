// Stand-in for Compose's Shadow (text shadow); only Shadow.None is used.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle noShadow = new ShadowStyle();

    private ShadowStyle() {
    }
}
