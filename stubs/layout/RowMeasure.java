// Stand-in for Compose's rowMeasurePolicy: the measure policy of a Row.
package layout;

import runtime.Composer;

import ui.VerticalAlignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
