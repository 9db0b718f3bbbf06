// Stand-in for Compose's box measure policy (headless): keeps its alignment.
package layout;

import measure.MeasurePolicy;

import ui.Alignment;

public final class BoxPolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
