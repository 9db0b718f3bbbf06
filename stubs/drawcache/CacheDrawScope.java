// Stand-in for Compose's CacheDrawScope: the receiver of drawWithCache blocks (headless density 1).
package drawcache;

import unit.Density;

public final class CacheDrawScope implements Density {
    public DrawCacheParams drawer;

    @Override
    public float toPx(float dp) {
        return dp;
    }
}
