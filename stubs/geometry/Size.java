// Stand-in for Compose's Size helpers: a size packed into a long, width float bits high, height float bits low.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
