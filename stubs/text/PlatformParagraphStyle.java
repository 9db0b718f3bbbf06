// Stand-in for Compose's PlatformParagraphStyle (type only).
package text;

public final class PlatformParagraphStyle {
    private PlatformParagraphStyle() {
    }
}
