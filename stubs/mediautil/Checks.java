// Stand-in for media3's Assertions.checkState and Log.w under a plain name.
package mediautil;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class Checks {
    private Checks() {
    }

    /** Assertions.checkState(expression). */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Log.w(tag, message). */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
