// Stand-in for Compose's ScrollState: the scroll position in pixels (headless: nothing scrolls it).
package foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
