// Stand-in for the shrinker's enum-unboxing helper under its short name (an enum kept as ordinal + 1): a = equals, b = ordinal.
package c3;

public final class g_2 {
    private g_2() {}

    /** equals(x, y) of two unboxed enum values */
    public static boolean a(int x, int y) {
        return x == y;
    }

    /** ordinal of an unboxed enum value */
    public static int b(int value) {
        return value - 1;
    }
}
