// Stand-in for androidx.collection.ScatterSet under its short name: wraps the real set; a = its metadata words, b = its element slots (the library's published fields).
package q;

import androidx.collection.ScatterSet;

public final class h0_2<E> {
    public final ScatterSet<E> set;

    public h0_2(ScatterSet<E> set) {
        this.set = set;
    }

    /** metadata */
    public long[] getA() {
        return set.metadata;
    }

    /** elements */
    public Object[] getB() {
        return set.elements;
    }

    /** add(element): the set must be mutable (a MutableScatterSet). */
    @SuppressWarnings("unchecked")
    public boolean a(Object element) {
        return ((androidx.collection.MutableScatterSet<Object>) (Object) set).add(element);
    }
}
