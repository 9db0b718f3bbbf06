// Stand-in for Compose's TextGeometricTransform; only the identity transform is used.
package textstyle;

public final class ConstraintSet {
    public static final ConstraintSet identity = new ConstraintSet();

    private ConstraintSet() {
    }
}
