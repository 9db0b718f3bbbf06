// Stand-in for Compose's clip (a graphicsLayer with clip = true): clips the content to a shape (not drawn headless).
package ui;

import graphics.Shape;

public final class ClipElement implements Modifier {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }
}
