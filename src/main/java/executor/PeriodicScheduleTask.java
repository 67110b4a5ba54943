/*
 * Registers a task on scheduler.t, at a fixed rate for kind 0 or with a fixed delay for any other
 * kind. Each tick only dispatches the task to scheduler.s through ExecutorDispatch. Fixed-rate
 * runs rethrow after reporting, and fixed-delay runs swallow.
 */
package executor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduleTask implements Scheduler {
    public final int kind;
    public final long initialDelay;
    public final long period;
    public final ng.g_2 scheduler;
    public final Runnable task;
    public final TimeUnit unit;

    public PeriodicScheduleTask(ng.g_2 scheduledExecutor, Runnable runnable, long delay, long interval, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.scheduler = scheduledExecutor;
        this.task = runnable;
        this.initialDelay = delay;
        this.period = interval;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(me.e_2 completer) {
        switch (this.kind) {
            case 0:
                // With delay 5, period 10 and SECONDS, fixed-rate dispatches aim at 5, 15 and 25
                // seconds after scheduling.
                return this.scheduler.t.scheduleAtFixedRate(new ExecutorDispatch(this.scheduler, this.task, completer, 0), this.initialDelay, this.period, this.unit);
            default:
                return this.scheduler.t.scheduleWithFixedDelay(new ExecutorDispatch(this.scheduler, this.task, completer, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
