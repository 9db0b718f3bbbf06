// Stand-in for Compose's semantics modifier element: keeps the merge flag and the properties block (not run).
package semantics;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public final class SemanticsElement implements Modifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
