// Stand-in for Play services measurement's version holder under its short name: a = the client version written into forwarded log lines (no real client here, so 0).
package app.analytics;

public final class k {
    public static final long a = 0L;

    private k() {
    }
}
