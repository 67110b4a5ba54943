// Stand-in for androidx.collection.MutableScatterMap under its short name: keys b and values c are arrays the callers write at the slot f(key) reports (~slot when absent), so it keeps its own slots (the real map is final).
package q;

import java.util.Arrays;
import java.util.Objects;

public final class g0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public g0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or ~slot of a newly reserved one (the caller stores key and value there). */
    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    /** get */
    public Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    /** remove: the value removed, or null */
    public Object k(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        size--;
        System.arraycopy(b, index + 1, b, index, size - index);
        System.arraycopy(c, index + 1, c, index, size - index);
        b[size] = null;
        c[size] = null;
        return old;
    }

    /** set */
    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    /** containsKey (added by h10content for ContentLambda's SaveableStateProvider block) */
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** put: the previous value, or null (added by h10content) */
    public Object put(Object key, Object value) {
        Object old = g(key);
        m(key, value);
        return old;
    }
}
