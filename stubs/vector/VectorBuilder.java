// Stand-in for Compose's ImageVector.Builder: collects named paths and builds the ImageVector.
package vector;

import graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Only name is kept; Compose's ImageVector also keeps these sizes, viewport, tint and
     * mirroring.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
