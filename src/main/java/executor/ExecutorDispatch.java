/*
 * Hands a task to executor.s, wrapped in an ExceptionReportingRunnable, and translates its own
 * kind into the wrapper's mode.
 */
package executor;

public final class ExecutorDispatch implements Runnable {
    public final int kind;
    public final ng.g_2 executor;
    public final me.e_2 future;
    public final Runnable task;

    public ExecutorDispatch(ng.g_2 scheduledExecutor, Runnable runnable, me.e_2 completer, int i) {
        this.kind = i;
        this.executor = scheduledExecutor;
        this.task = runnable;
        this.future = completer;
    }

    @Override
    public final void run() {
        int mode;
        int kind = this.kind;
        Runnable runnable = this.task;
        me.e_2 completer = this.future;
        // Kind 0 gives mode 0 (rethrow). Kind 1 gives mode 2. Any other kind gives mode 1. So
        // PeriodicScheduleTask's kind 2 ends up swallowing exceptions.
        switch (kind) {
            case 0:
                mode = 0;
                break;
            case 1:
                mode = 2;
                break;
            default:
                mode = 1;
                break;
        }
        this.executor.s.execute(new ExceptionReportingRunnable(runnable, completer, mode));
    }
}
