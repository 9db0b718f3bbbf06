// Stand-in for Compose's LayoutWeightElement: a share of the row's or column's free room.
package layout;

import ui.Modifier;

public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
