// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a plain name: a list handing every call on to a real snapshot list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Iterators come from AbstractList and modCount never changes, so edits during iteration go
 * unnoticed, unlike SnapshotStateList's iterator, which throws ConcurrentModificationException.
 */
public final class StateList extends AbstractList<Object> {
    public final SnapshotStateList<Object> list;

    public StateList() {
        this(new SnapshotStateList<>());
    }

    public StateList(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public boolean add(Object element) { return list.add(element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object element) { return list.remove(element); }
    @Override public boolean addAll(Collection<?> elements) { return list.addAll(elements); }
    @Override public boolean removeAll(Collection<?> elements) { return list.removeAll(elements); }
    @Override public boolean contains(Object element) { return list.contains(element); }
    @Override public void clear() { list.clear(); }

    /** Identity, as the snapshot list's own equals. */
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
