/*
 * Implements a fixed set over two arrays: elements keeps the order used for copying and iteration,
 * while table is an open-addressed hash table probed linearly by contains. The hashCode, mask and
 * size are computed by the caller and returned as given. EMPTY uses one shared zero-length array
 * for both.
 */
package app.analytics;

import java.util.Iterator;

public final class ImmutableArraySet extends ImmutableCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableArraySet EMPTY = new ImmutableArraySet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public ImmutableArraySet(int hashCode, int mask, int count, Object[] element, Object[] table) {
        this.elements = element; this.hashCode = hashCode;
        this.table = table; this.mask = mask;
        this.size = count;
    }

    /**
     * Copies the first size elements into dst from index 0 and returns that count, so dst must
     * hold at least size slots.
     */
    @Override public final int copyIntoArray(Object[] dst) {
        System.arraycopy(this.elements, 0, dst, 0, this.size);
        return this.size;
    }

    /**
     * Probes from the smeared hash, masked to the table, one slot at a time. A null slot ends the
     * search with false, so the table needs at least one empty slot. A null argument or a
     * zero-length table returns false at once.
     */
    @Override public final boolean contains(Object object) {
        if (object != null) {
            Object[] table_ = this.table;
            if (table_.length != 0) {
                int index = JsOperations.smear(object.hashCode());

                while(true) {
                    index &= mask;
                    Object element = this.table[index];

                    if(element == null) {
                        break;
                    }

                    if (element.equals(object)) {
                        return true;
                    }

                    ++index;
                }
            }
        }

        return false;
    }

    @Override public final int internalArrayEnd() {
        return this.size;
    }

    @Override public final int partialOffset() {
        return 0;
    }

    @Override public final Object[] internalArray() {
        return this.elements;
    }

    @Override public final int size() {
        return this.size;
    }

    @Override public final int hashCode() {
        return this.hashCode;
    }

    /**
     * Builds the list view on first use and caches it in cachedList for later calls; an empty set
     * gets the shared ImmutableListIterator.EMPTY.
     */
    @Override public final Iterator iterator() {
        AbstractEntrySet list = this.cachedList;
        if(list == null) {
            // Reads the shared empty iterator so its class is initialized.
            ListIteratorBase emptyIterator = AbstractEntrySet.EMPTY_ITERATOR;
            if (size == 0) {
                list = ImmutableListIterator.EMPTY;
            } else {
                list = new ImmutableListIterator(size, elements);
            }
            this.cachedList = list;
        }
        return list.listIterator(0);
    }
}
