// Stand-in for Compose's ComposedModifier: an element built by a composable factory when the chain is materialized.
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
