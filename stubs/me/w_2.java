// Stand-in for Play services' Preconditions/Objects under a shrunk name: h(obj) checkNotNull, f(obj, message) checkNotNull with message, l(a, b) equal.
package me;

public final class w_2 {
    private w_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T f(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static boolean l(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
