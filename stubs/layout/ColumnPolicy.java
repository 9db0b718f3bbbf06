// Stand-in for Compose's column measure policy (headless): keeps its arrangement and alignment.
package layout;

import measure.MeasurePolicy;

import ui.HorizontalAlignment;

public final class ColumnPolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
