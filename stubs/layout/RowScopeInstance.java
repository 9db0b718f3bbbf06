// Stand-in for Compose's RowScopeInstance: the receiver of row content, and Modifier.weight(1f) in a row.
package layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class RowScopeInstance {
    public static final RowScopeInstance scope = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weightOne(RowScopeInstance scope) {
        return ModifierCompanion.companion.then(new WeightElement(1f, true));
    }
}
