/*
 * Tracks the conditions for periodic token refresh and owns the RefreshScheduler that acts on
 * them. Its constructor registers a ForegroundListener with the app state monitor, so background
 * changes update inBackground and start or stop the scheduler.
 */
package app.check;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import le.AppStateMonitor;

import me.Assertions;

import uh.ResourceFactory;

public final class RefreshState {
    public final ResourceFactory lock;
    public final RefreshScheduler scheduler;
    public volatile long expirationTime;
    public volatile boolean inBackground;
    public volatile boolean registered;
    public volatile int listenerCount;

    public RefreshState(Context context, AppCheckCore core, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        Assertions.checkNotNull(context);
        RefreshScheduler refreshScheduler = new RefreshScheduler(core, executor, scheduledExecutorService);
        ResourceFactory clock = new ResourceFactory();
        this.scheduler = refreshScheduler;
        this.lock = clock;
        this.expirationTime = -1L;
        // The application context is cast to Application for the monitor, so context must belong
        // to an Android application.
        AppStateMonitor.register((Application) context.getApplicationContext());
        AppStateMonitor.monitor.addListener(new ForegroundListener(this, refreshScheduler, clock));
    }

    /**
     * All four conditions must hold: registered, in the foreground, at least one listener, and an
     * expiration time set, where -1 means none is known yet.
     */
    public final boolean shouldRefresh() {
        return this.registered && !this.inBackground && this.listenerCount > 0 && this.expirationTime != -1;
    }
}
