// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its short name: a = the packed size (width high 32 bits, height low 32).
package v2;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }

    /** equals(x, y) on packed sizes */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
