// Stand-in for kotlin.text's CharSequence/String extensions (StringsKt) merged under a short name.
package cl;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** substringAfterLast(value, delimiter) (the whole value when the delimiter is missing). */
    public static String C0(String value, String delimiter) {
        return StringsKt.substringAfterLast(value, delimiter, value);
    }

    /** indexOf(value, other, startIndex, ignoreCase); bit 4 of mask means "ignoreCase not given". */
    public static int n0(CharSequence value, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl(value, offset, other, otherOffset, length, ignoreCase). */
    public static boolean s0(CharSequence value, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(value, offset, other, otherOffset, length, ignoreCase);
    }

    /** isBlank(value). */
    public static boolean p0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** trim(value). */
    public static CharSequence E0(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** removePrefix(value, prefix). */
    public static String t0(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** removeSuffix(value, suffix). */
    public static String v0(String value, CharSequence suffix) {
        return StringsKt.removeSuffix(value, suffix);
    }
}
