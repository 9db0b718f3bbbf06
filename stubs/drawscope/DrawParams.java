// Stand-in for CanvasDrawScope's DrawParams: density, layout direction, canvas and packed size of a drawing pass.
package drawscope;

import graphics.DrawCanvas;

import unit.Density;
import unit.LayoutDirection;

public final class DrawParams {
    public Density density = dp -> dp;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
