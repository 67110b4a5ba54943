/*
 * Pairs a one-thread scheduled executor, wrapped so its configuration cannot be changed, with a
 * slot for the scheduled future, null until set.
 */
package app.analytics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class DelayedExecutor {
    public final ScheduledExecutorService executor;
    public ScheduledFuture future;

    public DelayedExecutor() {
        this.executor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
        this.future = null;
    }
}
