// Stand-in for Play services' Preconditions/Objects under a plain name: check/verify (argument/state checks), checkNotNull, checkNotEmpty, areEqual.
package me;

import android.text.TextUtils;

public final class Assertions {
    private Assertions() {
    }

    /** Preconditions.checkArgument(condition). */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkState(condition). */
    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
