// Stand-in for Compose's CombinedModifier: two modifier chains, outer first.
package ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
