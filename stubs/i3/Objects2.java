// Stand-in for the shrinker's outlined hash and string helpers under a plain name in i3 (the same steps as i3.g_2).
package i3;

import java.util.List;

public final class Objects2 {
    private Objects2() {}

    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return g_2.c(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return g_2.c(hash, multiplier, value);
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, List<?> value) {
        return g_2.d(hash, multiplier, value);
    }
}
