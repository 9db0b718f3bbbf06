// Stand-in for Compose's row measure policy (headless): keeps its arrangement and alignment.
package layout;

import measure.MeasurePolicy;

import ui.VerticalAlignment;

public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
