// Stand-in for Compose's Arrangement.spacedBy result: children a fixed space (Dp) apart.
package layout;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
