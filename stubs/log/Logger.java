// Stand-in for media3's androidx.media3.common.util.Log under a plain name: warn = Log.w, d = Log.d.
package log;

import androidx.media3.common.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
