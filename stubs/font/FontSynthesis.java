// Stand-in for Compose's FontSynthesis (boxed value class): which font traits the platform may synthesise.
package font;

public final class FontSynthesis {
    public final int synthesisValue;

    public FontSynthesis(int synthesisValue) {
        this.synthesisValue = synthesisValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).synthesisValue == synthesisValue;
    }

    @Override
    public int hashCode() {
        return synthesisValue;
    }
}
