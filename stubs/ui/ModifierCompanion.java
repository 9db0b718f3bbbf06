// Stand-in for Modifier.Companion: the empty modifier that starts every chain.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> into) {
    }
}
