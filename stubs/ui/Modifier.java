// Stand-in for Compose's Modifier (headless): an immutable chain of elements.
package ui;

import java.util.List;

public interface Modifier {
    /** This chain followed by other; the empty modifier on either side drops out. */
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements in chain order; a single element adds itself. */
    default void collect(List<Modifier> into) {
        into.add(this);
    }
}
