// Stand-in for Compose's PlatformTextStyle; only Material 3's DefaultPlatformTextStyle is used.
package text;

public final class PlatformTextStyle {
    public static final PlatformTextStyle defaultPlatformStyle = new PlatformTextStyle();

    private PlatformTextStyle() {
    }
}
