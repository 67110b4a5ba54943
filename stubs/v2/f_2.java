// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its short name: s = the value in dp; a = equals on raw values.
package v2;

public final class f_2 {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    /** Dp.equals(x, y): the same float bits (so NaN, the unspecified Dp, equals itself) */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && a(((f_2) o).s, s); }
    @Override public int hashCode() { return Float.hashCode(s); }
    @Override public String toString() { return Float.isNaN(s) ? "Dp.Unspecified" : s + ".dp"; }
}
