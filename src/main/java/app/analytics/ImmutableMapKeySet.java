/*
 * Presents the map's keys as a read-only set: contains and size delegate to the map, while copying
 * and iteration use the key list over the even slots.
 */
package app.analytics;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient ImmutableMapValues keyList;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableMapValues keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override public final int copyIntoArray(Object[] dst) {
        return this.keyList.copyIntoArray(dst);
    }

    @Override public final boolean contains(Object object) {
        // A key is present only when get returns non-null, so a null key never is.
        return this.map.get(object) != null;
    }

    @Override public final int size() {
        return this.map.size();
    }

    @Override public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }
}
