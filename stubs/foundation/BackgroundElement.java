// Stand-in for Compose's BackgroundElement: a colour or brush behind the content, in a shape (not drawn headless).
package foundation;

import graphics.Shape;

import ui.Modifier;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Object brush;
    public final Shape shape;

    public BackgroundElement(long color, Object brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
