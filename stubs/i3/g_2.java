// Stand-in for the hash and string helpers the shrinker outlined (data-class hashCode/toString steps) under their short name.
package i3;

import java.util.List;

public final class g_2 {
    private g_2() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void p(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** prefix + value. */
    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
