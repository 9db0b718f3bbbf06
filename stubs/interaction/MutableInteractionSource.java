// Stand-in for Compose's MutableInteractionSource: the press/hover stream of a clickable (headless: none).
package interaction;

public final class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
