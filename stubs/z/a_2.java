// Stand-in for androidx.compose.foundation.internal InlineClassHelper under a short name: a throws IllegalArgumentException, c IllegalStateException.
package z;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
