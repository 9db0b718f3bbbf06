// Stand-in for Compose's columnMeasurePolicy: the measure policy of a Column.
package layout;

import runtime.Composer;

import ui.HorizontalAlignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
