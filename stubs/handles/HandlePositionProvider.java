// Stand-in for Compose's HandlePositionProvider: places the handle popup at the offset, aligned as given.
package handles;

import ui.Alignment;

import window.PopupPositionProvider;

public final class HandlePositionProvider implements PopupPositionProvider {
    public final Alignment alignment;
    public final HandleOffset offset;

    public HandlePositionProvider(Alignment alignment, HandleOffset offset) {
        this.alignment = alignment;
        this.offset = offset;
    }
}
