// Stand-in for Compose's ColumnScopeInstance: the receiver of column content, and Modifier.weight(1f) in a column.
package layout;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ColumnScopeSupport {
    public static final ColumnScopeSupport scope = new ColumnScopeSupport();

    private ColumnScopeSupport() {
    }

    public static Modifier fullWeight() {
        return ModifierCompanion.companion.then(new WeightElement(1f, true));
    }
}
