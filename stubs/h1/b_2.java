// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its short name: a = the packed offset (x float bits high, y low); b equals, d minus, e plus.
package h1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** equals(x, y) on packed offsets */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** x - y */
    public static long d(long x, long y) {
        return pack(xOf(x) - xOf(y), yOf(x) - yOf(y));
    }

    /** x + y */
    public static long e(long x, long y) {
        return pack(xOf(x) + xOf(y), yOf(x) + yOf(y));
    }

    private static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    private static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + xOf(a) + ", " + yOf(a) + ")"; }
}
