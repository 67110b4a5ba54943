/*
 * Holds at most one pending refresh task on a scheduled executor. schedule replaces any earlier
 * task, and cancel stops a pending task without interrupting a run already under way.
 */
package app.check;

import app.dispatch2.TaskRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RefreshScheduler {
    public final ScheduledExecutorService scheduler;
    public volatile ScheduledFuture refreshFuture;
    public volatile long scheduledTime;
    public final AppCheckCore core;
    public final Executor executor;

    public RefreshScheduler(AppCheckCore core, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.core = core;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.scheduledTime = -1;
    }

    public final void cancel() {
        if (this.refreshFuture != null) {
            if (!this.refreshFuture.isDone()) {
                // Passing false lets a refresh that has already started finish.
                this.refreshFuture.cancel(false);
            }
        }
    }

    public final void schedule(long delayMillis) {
        cancel();
        this.scheduledTime = -1L;
        // Negative delays become zero, so an expiry time already in the past, such as a delay of
        // -500 ms, runs the task at once.
        this.refreshFuture = this.scheduler.schedule(new TaskRunnable(12, this), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }
}
