// Stand-in for Compose's Fill draw style.
package drawscope;

public final class FillStyle extends DrawStyle {
    public static final FillStyle fill = new FillStyle();

    private FillStyle() {
    }
}
