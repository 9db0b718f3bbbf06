// Stand-in for Compose's AndroidLocaleDelegate cache: the last platform locale list and the list built from it.
package cache;

public final class LocaleCacheEntry {
    public final Object lock = new Object();
    public Object lastList;
    public Object lastResult;
}
