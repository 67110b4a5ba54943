/*
 * Runs a task and reports any Exception to a me.e_2 completer through K, in one of three modes set
 * by kind. Mode 0 reports and rethrows. Mode 1 reports and swallows. Any other mode also swallows,
 * and on success hands a3.h_2.y to the completer's ng.i_2. ExecutorDispatch picks the mode.
 */
package executor;

public final class ExceptionReportingRunnable implements Runnable {
    public final int kind;
    public final me.e_2 future;
    public final Runnable task;

    public ExceptionReportingRunnable(Runnable runnable, me.e_2 completer, int kind) {
        this.kind = kind;
        this.task = runnable;
        this.future = completer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        me.e_2 completer = this.future;
        Runnable runnable = this.task;
        switch (i) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    completer.K(e);
                    // Rethrowing passes the exception on to the thread running this, after the
                    // completer has already seen it.
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    completer.K(e);
                    return;
                }
            default:
                try {
                    runnable.run();
                    ng.i_2 scheduledFuture = (ng.i_2) completer.t;
                    Object value = a3.h_2.y;
                    // a3.h_2.d runs only if x.n succeeds with null as the expected current value.
                    if (a3.h_2.x.n(scheduledFuture, null, value)) {
                        a3.h_2.d(scheduledFuture);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    completer.K(e);
                    return;
                }
        }
    }
}
