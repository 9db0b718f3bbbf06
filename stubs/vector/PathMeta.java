// Stand-in for Compose's vector path defaults: the default fill type (PathFillType.NonZero).
package vector;

public abstract class PathMeta {
    public static final int defaultFillType = 0;
}
