// Stand-in for Compose's Arrangement: the named arrangements and spacedBy.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new Named("Start");
    public static final VerticalArrangement top = new Named("Top");
    public static final VerticalArrangement center = new Named("Center");

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    private static final class Named implements HorizontalArrangement, VerticalArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
