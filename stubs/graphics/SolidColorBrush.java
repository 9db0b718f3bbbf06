// Stand-in for Compose's SolidColorBrush: a brush of one packed colour.
package graphics;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
