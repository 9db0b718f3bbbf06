// Stand-in for Compose's Density: converts density-independent pixels to pixels.
package unit;

public interface Density {
    float toPx(float dp);
}
