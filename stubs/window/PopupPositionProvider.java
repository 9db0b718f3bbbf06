// Stand-in for Compose's PopupPositionProvider: where a popup goes (headless: kept, never asked).
package window;

public interface PopupPositionProvider {
}
