/*
 * Produces the ScheduledFuture that drives work reporting to the given me.e_2 completer.
 */
package executor;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(me.e_2 completer);
}
