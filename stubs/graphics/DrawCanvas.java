// Stand-in for Compose's Canvas interface.
package graphics;

public interface DrawCanvas {
}
