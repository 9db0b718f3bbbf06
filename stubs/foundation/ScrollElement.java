// Stand-in for Compose's ScrollingLayoutElement: makes the content scroll with its state.
package foundation;

import ui.Modifier;

public final class ScrollElement implements Modifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
