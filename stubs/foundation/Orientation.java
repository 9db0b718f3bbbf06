// Stand-in for Compose's Orientation (foundation.gestures): the axis a draggable follows.
package foundation;

public enum Orientation {
    Vertical,
    Horizontal
}
