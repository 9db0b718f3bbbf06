// Stand-in for Compose's SpacerMeasurePolicy (headless): a childless node that only takes up its modifier's room.
package layout;

import measure.MeasurePolicy;

public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy instance = new SpacerPolicy();

    private SpacerPolicy() {
    }
}
