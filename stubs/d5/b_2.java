// Stand-in for media3's Assertions and Log under a short name: d = checkArgument, j = checkState, h = checkNotNull(message, reference), C = Log.w, o = Log.e.
package d5;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkNotNull with its message, as the session's setters call it (message first). */
    public static <T> T h(String message, T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    public static void C(String tag, String message) {
        Log.w(tag, message);
    }

    public static void o(String tag, String message) {
        Log.e(tag, message);
    }
}
