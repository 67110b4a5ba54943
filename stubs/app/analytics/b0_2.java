// Stand-in for Play services measurement's persisted store under its short name: t = initialized, x = the log buffer that warnings are forwarded to (a(line) appends).
package app.analytics;

import java.util.ArrayDeque;

public class b0_2 {
    public boolean t;
    public final LogBuffer x = new LogBuffer();

    public static final class LogBuffer {
        private final ArrayDeque<String> lines = new ArrayDeque<>();

        /** Appends a line, keeping the last 100. */
        public synchronized void a(String line) {
            if (lines.size() == 100) {
                lines.removeFirst();
            }
            lines.addLast(line);
        }

        public synchronized java.util.List<String> lines() {
            return new java.util.ArrayList<>(lines);
        }
    }
}
