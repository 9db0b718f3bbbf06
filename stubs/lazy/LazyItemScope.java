// Stand-in for Compose's LazyItemScope: the receiver of one lazy list item's content.
package lazy;

public final class LazyItemScope {
    public static final LazyItemScope instance = new LazyItemScope();

    private LazyItemScope() {
    }
}
