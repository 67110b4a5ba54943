/*
 * Provides one process-wide, single-thread scheduled executor, created at class load, whose
 * configuration cannot be changed.
 */
package app.analytics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class SchedulerHolder {
    public static final ScheduledExecutorService scheduler =
            Executors.unconfigurableScheduledExecutorService(
                    Executors.newScheduledThreadPool(1, new threading.SimpleThreadFactory(3))
            );
}
