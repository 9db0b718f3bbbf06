// Stand-in for Compose's BaselineShift (boxed value class): the shift as a fraction of the font size.
package textstyle;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShift && ((BaselineShift) o).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
