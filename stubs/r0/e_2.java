// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: s is the backing array, u the number of elements in use.
package r0;

public final class e_2 {
    public Object[] s;
    public int u;

    public e_2(Object[] s, int u) {
        this.s = s;
        this.u = u;
    }

    /** removeAt(index): removes and returns the element, moving the later ones down. */
    public Object m(int index) {
        Object item = s[index];
        if (index != u - 1) {
            System.arraycopy(s, index + 1, s, index, u - index - 1);
        }
        u--;
        s[u] = null;
        return item;
    }
}
