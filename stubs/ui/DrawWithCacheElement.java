// Stand-in for Compose's drawWithCache element: keeps the cache-building draw block (draw blocks are not run).
package ui;

import kotlin.jvm.functions.Function1;

public final class DrawWithCacheElement implements Modifier {
    public final Function1 onBuildDrawCache;

    public DrawWithCacheElement(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
