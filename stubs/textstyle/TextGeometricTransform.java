// Stand-in for Compose's TextGeometricTransform; only the identity transform is used.
package textstyle;

public final class TextGeometricTransform {
    public static final TextGeometricTransform identity = new TextGeometricTransform();

    private TextGeometricTransform() {
    }
}
