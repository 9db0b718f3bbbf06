// Stand-in for Compose's HandleImageCache: the shared bitmap, canvas and draw scope the handle image is drawn with.
package handles;

import drawscope.CanvasDrawScope;

import graphics.AndroidCanvas;
import graphics.ImageBitmap;

public abstract class HandleImageCache {
    public static ImageBitmap imageBitmap;
    public static AndroidCanvas canvas;
    public static CanvasDrawScope drawScope;
}
