// Stand-in for Compose's LineHeightStyle: how line height is trimmed and where the line box sits.
package textstyle;

public final class LineHeightStyle {
    /** LineHeightStyle.Alignment.Center: the top ratio of the extra space. */
    public static final float alignmentCenter = 0.5F;

    public final int trim;
    public final float alignment;

    public LineHeightStyle(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightStyle && ((LineHeightStyle) o).trim == trim && ((LineHeightStyle) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(alignment) + trim;
    }
}
