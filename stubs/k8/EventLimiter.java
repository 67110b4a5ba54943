// Stand-in for Crashlytics' SessionSettingsData under a plain name: the most custom exception events kept per session.
package k8;

public final class EventLimiter {
    public final int maxCustomExceptionEvents;

    public EventLimiter(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
