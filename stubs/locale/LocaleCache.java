// Stand-in for Compose's platform locale holder: the one cache entry of the default locale list.
package locale;

import cache.LocaleCacheEntry;

public abstract class LocaleCache {
    public static final LocaleCacheEntry entry = new LocaleCacheEntry();
}
