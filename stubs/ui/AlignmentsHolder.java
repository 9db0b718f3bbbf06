// Stand-in for Alignment.Companion: the named alignments.
package ui;

/**
 * Holds only some of the named alignments of Compose's Alignment.Companion, with the same bias
 * values as Compose.
 */
public final class AlignmentsHolder {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final VerticalAlignment top = new BiasAlignment.Vertical(-1f);
    public static final VerticalAlignment centerVertically = new BiasAlignment.Vertical(0f);
    public static final HorizontalAlignment start = new BiasAlignment.Horizontal(-1f);
    public static final HorizontalAlignment centerHorizontally = new BiasAlignment.Horizontal(0f);

    private AlignmentsHolder() {
    }
}
