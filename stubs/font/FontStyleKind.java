// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package font;

public final class FontStyleKind {
    public static final FontStyleKind normal = new FontStyleKind(400);
    public static final FontStyleKind medium = new FontStyleKind(500);
    public static final FontStyleKind semibold = new FontStyleKind(600);
    public static final FontStyleKind bold = new FontStyleKind(700);

    public final int weight;

    public FontStyleKind(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleKind && ((FontStyleKind) o).weight == weight;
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
