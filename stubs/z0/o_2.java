// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its short name: hands every call on to a real snapshot map.
package z0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> map;

    public o_2() {
        this(new SnapshotStateMap<>());
    }

    public o_2(SnapshotStateMap<Object, Object> map) {
        this.map = map;
    }

    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public void clear() { map.clear(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }

    /** Identity, as the snapshot map's own equals. */
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
