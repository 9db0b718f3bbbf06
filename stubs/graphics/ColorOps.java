// Stand-in for Compose's Color: colours are packed longs holding plain ARGB in the low 32 bits; also a box.
package graphics;

public final class ColorOps {
    public static final long black = 0xFF000000L;

    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (alphaBits << 24) | (color & 0x00FFFFFFL);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** 16L is Color.Unspecified (the unset colour of text styles). */
    public static String describe(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        return String.format("Color(0x%08X)", color & 0xFFFFFFFFL);
    }
}
