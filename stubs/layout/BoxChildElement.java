// Stand-in for Compose's BoxChildDataElement: where a child sits in its box.
package layout;

import ui.Alignment;
import ui.Modifier;

public final class BoxChildElement implements Modifier {
    public final Alignment alignment;

    public BoxChildElement(Alignment alignment) {
        this.alignment = alignment;
    }
}
