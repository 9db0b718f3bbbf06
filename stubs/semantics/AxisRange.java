// Stand-in for Compose's ScrollAxisRange: how far a node can scroll along one axis.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 maxValue;

    public AxisRange(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
