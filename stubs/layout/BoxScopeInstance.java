// Stand-in for Compose's BoxScopeInstance: the receiver of box content, and Modifier.align(alignment) in a box.
package layout;

import ui.Alignment;
import ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance scope = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildElement(alignment));
    }
}
