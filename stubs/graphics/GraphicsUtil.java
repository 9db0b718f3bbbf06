// Stand-in for Compose's RectangleShape, Color(...) factories and ImageBitmap/Canvas factories.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class GraphicsUtil {
    public static final Shape rectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private GraphicsUtil() {
    }

    /**
     * Compose's Color(...) puts the sRGB ARGB in the high 32 bits of the packed long; this stub
     * keeps it in the low 32 bits.
     */
    public static long colorOf(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorOf(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 (Compose's ImageBitmapConfig values). */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new ImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static AndroidCanvas canvasFor(ImageBitmap bitmap) {
        return new AndroidCanvas(new Canvas(bitmap.bitmap));
    }
}
