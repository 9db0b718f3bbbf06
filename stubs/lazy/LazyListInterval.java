// Stand-in for Compose's LazyListInterval: the key of an item by its index and the item's content
// (LazyItemScope, index, Composer, changed).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Object itemContent;

    public LazyListInterval(Function1 key, int mergedClassId, Object itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
