/*
 * Schedules one delayed run of a ResetTask on a Handler for the main looper. That Handler is
 * created once and shared by every instance. Each call to schedule replaces any pending run and
 * records when it was scheduled, so lastScheduledTime is zero whenever nothing is pending.
 */
package app.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import handlers.LooperHandler;
import grpc.channel.ResetTask;
import time.Clock;

public final class DelayedPoster
{
    public volatile long lastScheduledTime;
    public final ResetTask postTask;
    public final InitializableTask owner;
    public final AnalyticsContext context;
    public final int type;
    public static volatile LooperHandler sHandler;
    
    public DelayedPoster(final InitializableTask owner, final AnalyticsContext context, final int type) {
        this.type = type;
        this.owner = owner;
        this.context = context;
        this.postTask = new ResetTask(13, this);
    }
    
    public final void schedule(final long delay) {
        // Clearing the time and removing the pending callback first means a negative delay only
        // cancels. For example, schedule(-1) leaves nothing queued and lastScheduledTime at 0.
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks(this.postTask);
        if (delay >= 0L) {
            ((Clock)this.context.clock).getClass();
            this.lastScheduledTime = System.currentTimeMillis();
            // Handler.postDelayed returns false when the message could not be queued, for instance
            // when the looper is exiting. That case is logged with the requested delay.
            if (!this.getHandler().postDelayed(this.postTask, delay)) {
                final Logger logger = (Logger)this.context.logger;
                AnalyticsContext.requireInitialized(logger);
                logger.logValue("Failed to schedule delayed post. time", delay);
            }
        }
    }
    
    public final Handler getHandler() {
        if (DelayedPoster.sHandler != null) {
            return (Handler)DelayedPoster.sHandler;
        }
        // Double-checked locking. The static field is volatile, so the unsynchronized read above
        // sees a fully built handler, and the lock ensures only one handler is ever created.
        synchronized (DelayedPoster.class) {
            if (DelayedPoster.sHandler == null) {
                sHandler = new LooperHandler(((Context)this.context.appContext).getMainLooper(), 0);
                Looper.getMainLooper();
            }
            return (Handler)DelayedPoster.sHandler;
        }
    }
}
