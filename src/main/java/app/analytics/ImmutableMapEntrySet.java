/*
 * Exposes the map's six entries as a read-only set. Membership checks go through the map's get,
 * while iteration and copying go through a MapEntryList built on first use and cached in
 * cachedList.
 */
package app.analytics;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // count is fixed at 6 whatever the length of the entries array.
        this.count = 6;
    }

    @Override public final int copyIntoArray(Object[] dst) {
        AbstractEntrySet list = this.cachedList;
        if(list == null) {
            list = createAsList();
            this.cachedList = list;
        }
        return list.copyIntoArray(dst);
    }

    public final AbstractEntrySet createAsList() {
        return new MapEntryList(this);
    }

    @Override
    public final boolean contains(Object object) {
        // An entry matches only when its value is non-null and equals the map's value for its key;
        // anything that is not a Map.Entry never matches.
        if (object instanceof Map.Entry) {
            Map.Entry e = (Map.Entry)object;
            Object k = e.getKey();
            Object v = e.getValue();
            Object vv = this.map.get(k);
            if(v != null && v.equals(vv)) {
                return true;
            }
        }
        return false;
    }

    @Override public final int size() {
        return this.count;
    }

    @Override public final Iterator iterator() {
        AbstractEntrySet list = this.cachedList;
        if(list == null) {
            list = createAsList();
            this.cachedList = list;
        }
        return list.listIterator(0);
    }
}
