// Stand-in for Compose's FontSynthesis (boxed value class): which font traits the platform may synthesise.
package font;

public final class FontWeightValue {
    public final int synthesisValue;

    public FontWeightValue(int synthesisValue) {
        this.synthesisValue = synthesisValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).synthesisValue == synthesisValue;
    }

    @Override
    public int hashCode() {
        return synthesisValue;
    }
}
