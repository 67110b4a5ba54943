/*
 * Pairs a cache entry with an integer limit, and shares two SortComparator instances, built with
 * 11 and 12, as ascending and descending orders.
 */
package app.storage2;

import app.dispatch.SortComparator;

import app.cachemodel.CacheEntry;

public final class CacheKey {

    public static final SortComparator ascOrder = new SortComparator(11);
    public static final SortComparator descOrder = new SortComparator(12);
    public final CacheEntry key;
    public final int limit;

    public CacheKey(CacheEntry key, int limit) {
        this.key = key;
        this.limit = limit;
    }
}
