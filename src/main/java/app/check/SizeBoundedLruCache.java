/*
 * Serves one of two roles, depending on the constructor. The long-size constructor makes a
 * size-bounded least-recently-used cache over an access-ordered LinkedHashMap. The FiniteSpec
 * constructor makes a wrapper that repeats the spec forever with a start offset. get2, put2 and
 * trimToSize work only with the first role and the spec methods only with the second, because each
 * casts the shared map field to its own type. Subclasses can override sizeOf and entryRemoved to
 * weigh entries and to react to evictions.
 */
package app.check;

import i9.SizedEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import t.Callable2;
import t.FiniteSpec;
import t.MenuItemsFetcher;

import uh.ResourceFactory;

public class SizeBoundedLruCache implements Callable2 {
    public final Object map;
    public long maxSize;
    public long currentSize;

    public SizeBoundedLruCache() {
        this.maxSize = 0L;
        this.currentSize = -1L;
        this.map = new ResourceFactory();
    }

    public SizeBoundedLruCache(long maxSize) {
        // The third argument, true, orders entries by access, so iteration starts at the least
        // recently used entry and trimToSize evicts from there.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(100, 0.75f, true);
        this.map = linkedHashMap;
        this.maxSize = maxSize;
    }

    public SizeBoundedLruCache(FiniteSpec spec, long offset) {
        this.map = spec;
        int total = spec.delayMillis() + spec.durationMillis();
        // maxSize here is the spec's period in nanoseconds: a delay of 200 ms plus a duration of
        // 300 ms gives 500,000,000. currentSize holds the offset, also converted from
        // milliseconds.
        this.maxSize = (long) total * 1000000L;
        this.currentSize = offset * 1000000L;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    public synchronized Object get2(Object key) {
        SizedEntry entry;
        entry = (SizedEntry) ((LinkedHashMap) this.map).get(key);
        return entry != null ? entry.value : null;
    }

    public int sizeOf(Object obj) {
        return 1;
    }

    public void entryRemoved(Object key, Object value) {
    }

    public synchronized Object put2(Object key, Object value) {
        int itemSize = sizeOf(value);
        long size = itemSize;
        long limit = this.maxSize;
        // An item as large as the whole budget is rejected outright and reported through
        // entryRemoved, and nothing is stored.
        if (size >= limit) {
            entryRemoved(key, value);
            return null;
        }
        if (value != null) {
            this.currentSize += size;
        }
        SizedEntry previous = (SizedEntry) ((LinkedHashMap) this.map).put(key, value == null ? null : new SizedEntry(itemSize, value));
        if (previous != null) {
            // Replacing a key subtracts the old entry's size, so currentSize counts each key once.
            this.currentSize -= (long) previous.size;
            if (!previous.value.equals(value)) {
                entryRemoved(key, previous.value);
            }
        }
        // Example with maxSize 3 and sizes of 1: after a, b and c the total is 3 and nothing is
        // evicted; putting d makes it 4, so the least recently accessed entry is dropped.
        trimToSize(this.maxSize);
        return previous != null ? previous.value : null;
    }

    public long remainderFor(long newItemSize) {
        long keysSize = newItemSize + this.currentSize;
        if (keysSize <= 0) {
            return 0;
        }
        long limit = this.maxSize;
        // Wraps time plus offset into one period: with a period of 500,000,000 and an offset of
        // 100,000,000, a time of 450,000,000 gives 550,000,000 and a remainder of 50,000,000.
        return keysSize - (keysSize / limit) * limit;
    }

    public MenuItemsFetcher partitionFor(long newItemSize, MenuItemsFetcher first, MenuItemsFetcher second, MenuItemsFetcher third) {
        // Once time plus offset passes the first period, the spec's velocity at the end of the
        // first pass replaces the second argument.
        return newItemSize + this.currentSize > this.maxSize ? ((FiniteSpec) this.map).velocityAt(this.maxSize - this.currentSize, first, third, second) : second;
    }

    @Override
    public MenuItemsFetcher valueAt(long time, MenuItemsFetcher first, MenuItemsFetcher second, MenuItemsFetcher third) {
        long remainder = remainderFor(time);
        return ((FiniteSpec) this.map).valueAt(remainder, first, second, partitionFor(time, first, third, second));
    }

    @Override
    public long durationNanos(MenuItemsFetcher first, MenuItemsFetcher second, MenuItemsFetcher third) {
        return Long.MAX_VALUE;
    }

    @Override
    public MenuItemsFetcher velocityAt(long time, MenuItemsFetcher first, MenuItemsFetcher second, MenuItemsFetcher third) {
        long remainder = remainderFor(time);
        return ((FiniteSpec) this.map).velocityAt(remainder, first, second, partitionFor(time, first, third, second));
    }

    public synchronized void trimToSize(long maxSize) {
        while (this.currentSize > maxSize) {
            Iterator it = ((LinkedHashMap) this.map).entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            SizedEntry value = (SizedEntry) entry.getValue();
            this.currentSize -= (long) value.size;
            Object key = entry.getKey();
            it.remove();
            entryRemoved(key, value.value);
        }
    }
}
