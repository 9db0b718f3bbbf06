// Stand-in for Compose's vector PathBuilder: each call appends the matching PathNode to nodes.
package vectorpath;

import java.util.ArrayList;

import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.PathNodeClose;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

/**
 * Each drawing call appends one matching PathNode to the public nodes list in call order and
 * returns nothing, unlike Compose's PathBuilder, whose calls return the builder for chaining; the
 * constructor's int argument is ignored.
 */
public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathNodeClose.closeNode);
    }
}
