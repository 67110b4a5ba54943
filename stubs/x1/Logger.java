// Stand-in for the velocity tracker's precondition report (androidx.compose.ui.input.pointer.util) under a plain name: warn logs the message (the caller goes on).
package x1;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("VelocityTracker", message);
    }
}
