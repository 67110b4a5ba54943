// Stand-in for Play-services measurement's log channel under a plain name: writes to logcat at its level under the "FA" tag.
package app.measurement;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        write(message, null, null, null);
    }

    public void logWithArg(String message, Object arg) {
        write(message, arg, null, null);
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        write(message, arg1, arg2, null);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        write(message, arg1, arg2, arg3);
    }

    private void write(String message, Object arg1, Object arg2, Object arg3) {
        if (!Log.isLoggable("FA", priority)) {
            return;
        }
        StringBuilder line = new StringBuilder(message == null ? "" : message);
        for (Object arg : new Object[] {arg1, arg2, arg3}) {
            if (arg != null) {
                line.append(line.length() == 0 ? "" : ": ").append(arg);
            }
        }
        Log.println(priority, "FA", line.toString());
    }
}
