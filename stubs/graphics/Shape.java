// Stand-in for Compose's Shape (RectangleShape, CircleShape, RoundedCornerShape): headless, only carried along.
package graphics;

public interface Shape {
}
