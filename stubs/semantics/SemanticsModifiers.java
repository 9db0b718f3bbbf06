// Stand-in for Compose's Modifier.semantics: appends an element that keeps the semantics block.
package semantics;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public abstract class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
