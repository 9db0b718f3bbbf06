package shapes;

import B.A_2;

/**
 * A lookup against this set returns each key's position, so reordering the keys shifts every
 * index.
 */
public abstract class ShapeKeys {
    public static final A_2 keys = A_2.u("nm", "c", "o", "fillEnabled", "r", "hd");
}
