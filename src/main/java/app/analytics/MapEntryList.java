/*
 * Presents the flat key/value array of an ImmutableMapEntrySet as a list of immutable entries,
 * building each entry on demand; size is the backing count.
 */
package app.analytics;

import java.util.AbstractMap;

public final class MapEntryList extends AbstractEntrySet {

    public final ImmutableMapEntrySet data;

    public MapEntryList(ImmutableMapEntrySet map) {
        this.data = map;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet map = this.data;
        JsOperations.checkIndex(index, map.count);
        Object[] key = map.entries;
        // Keys sit at even slots with their values right after, so index 2 reads slots 4 and 5;
        // the getClass calls throw on a null key or value.
        int k2 = index + index;
        Object entryKey = key[k2];
        entryKey.getClass();
        Object entryValue = key[k2 + 1];
        entryValue.getClass();
        return new AbstractMap.SimpleImmutableEntry(entryKey, entryValue);
    }

    @Override
    public final int size() {
        return this.data.count;
    }
}
