// Stand-in for Compose's WindowInsets: a set of insets (headless: none).
package layout;

public final class WindowInsets {
    public WindowInsets() {
    }
}
