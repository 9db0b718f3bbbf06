// Stand-in for Compose's PlatformTextStyle; only Material 3's DefaultPlatformTextStyle is used.
package text;

public final class TextContent {
    public static final TextContent defaultPlatformStyle = new TextContent();

    private TextContent() {
    }
}
