// Stand-in for androidx.collection.LruCache under its short name: wraps the real cache (cache); b = get, c = put, d = remove.
package q;

import androidx.collection.LruCache;

public final class r_2 {
    public final LruCache<Object, Object> cache;

    public r_2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    /** get(key) */
    public Object b(Object key) {
        return cache.get(key);
    }

    /** put(key, value) */
    public Object c(Object key, Object value) {
        return cache.put(key, value);
    }

    /** remove(key) */
    public Object d(Object key) {
        return cache.remove(key);
    }
}
