// Stand-in for androidx.collection.MutableObjectList under its short name: callers read its published fields (a = content, b = size), so it keeps its own slots (the real list is final).
package q;

import java.util.Arrays;
import java.util.Objects;

public final class c0_2 {
    /** content: the first b slots hold the elements in order */
    public Object[] a;
    /** _size */
    public int b;

    public c0_2() {
        this(16);
    }

    public c0_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add(element): appends it; always true */
    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, b + 1));
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): drops its first occurrence; true when one was held */
    public final boolean i(Object element) {
        for (int k = 0; k < b; k++) {
            if (Objects.equals(a[k], element)) {
                System.arraycopy(a, k + 1, a, k, b - k - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
