// Stand-in for Compose's BuildDrawCacheParams: what a draw cache is built for.
package drawcache;

import unit.LayoutDirection;

public interface DrawCacheParams {
    LayoutDirection getLayoutDirection();
}
