/*
 * Gates Crashlytics log calls by priority: priority 4 and above always passes, while lower
 * priorities need the "FirebaseCrashlytics" tag enabled on the device.
 */
package app.crashlytics;

import android.util.Log;

public final class FirebaseLogger {
    public static final FirebaseLogger instance = new FirebaseLogger();

    public boolean isLoggable(int priority) {
        // For example, debug (3) prints only if the tag is enabled for that level, but warn (5)
        // always prints.
        if (4 > priority && !Log.isLoggable("FirebaseCrashlytics", priority)) {
            return false;
        }
        return true;
    }

    public void debug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void verbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void warn(String message, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }
}
