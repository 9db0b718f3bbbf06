// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semibold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    /**
     * Unlike Compose, which throws for weights outside 1 to 1000, this stub accepts any weight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
