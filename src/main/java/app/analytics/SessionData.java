/*
 * Holds one session's fixed start and end times along with mutable action, category, label and
 * parameter fields.
 */
package app.analytics;

import java.util.HashMap;

public final class SessionData {
    public final long startTime;
    public final long endTime;
    public String action;
    public String category;
    public HashMap params;
    public String label;
    public SessionData(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
