// Stand-in for Compose's Offset: a point packed into a long, x float bits high, y float bits low; also a box.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float getY() {
        return getY(packedValue);
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
