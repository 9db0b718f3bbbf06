// Stand-in for Compose's AndroidCanvas: a Compose canvas over an Android Canvas.
package graphics;

import android.graphics.Canvas;

public final class AndroidCanvas implements DrawCanvas {
    private final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
