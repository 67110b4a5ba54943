// Stand-in for Play services measurement's service host under a plain name (the components a measurement task is built on): a ze.l_2 with its config and clock.
package app.analytics;

public class AnalyticsComponents extends ze.l_2 {
    public Object config;
    public Object clock;

    /** The "component not initialized" check. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
