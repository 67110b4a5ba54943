// Stand-in for kotlin.text's JVM String extensions (StringsKt: replace, startsWith, endsWith, regionMatches) under a short name.
package cl;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(value, oldValue, newValue). */
    public static String d0(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** startsWith(value, prefix). */
    public static boolean f0(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }

    /** endsWith(value, suffix). */
    public static boolean a0(String value, String suffix) {
        return StringsKt.endsWith(value, suffix, false);
    }

    /** value.regionMatches(offset, other, otherOffset, length, ignoreCase), in the callers' argument order. */
    public static boolean c0(int offset, int otherOffset, int length, String value, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(value, offset, other, otherOffset, length, ignoreCase);
    }
}
