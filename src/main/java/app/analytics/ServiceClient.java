/*
 * Sends analytics hits to a bound remote service and arranges an upload after each one. The
 * service field is non-null only while connected. sendHit and isConnected read it, and disconnect
 * unbinds and clears it. Every public call first checks the thread and that initialization has
 * run.
 */
package app.analytics;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Assertions;
import app.connection.ConnectionTracker;
import measurement.ConnectionCallback;
import app.measurement.ElapsedTimer;
import threading.ThreadChecks;
import time.Clock;

import java.util.Collections;
import java.util.List;

public final class ServiceClient extends InitializableTask
{
    public final ElapsedTimer dispatcher;
    public final ConnectionCallback connectionCallback;
    public final DelayedPoster uploadTimer;
    public AnalyticsServiceProxy service;

    public ServiceClient(final AnalyticsContext context) {
        super(context);
        this.dispatcher = new ElapsedTimer((Clock)context.clock, 1);
        this.connectionCallback = new ConnectionCallback(1, this);
        this.uploadTimer = new DelayedPoster(this, context, 2);
    }
    
    /**
     * Unbinding an unbound service throws, which is ignored, so disconnect can be called
     * repeatedly. The "Service disconnected" message is logged only when a service was actually
     * held.
     */
    public final void disconnect() {
        ThreadChecks.checkThread();
        this.checkInitialized();
        try {
            ConnectionTracker.getInstance().unbindService((Context)((AnalyticsContext)this.context).appContext, this.connectionCallback);
        }
        catch (final IllegalStateException | IllegalArgumentException ex) {
            // Ignored: the service may not be bound.
        }
        if (this.service != null) {
            this.service = null;
            final InitTask initTask = this.getInitTask();
            initTask.checkInitialized();
            ThreadChecks.checkThread();
            ThreadChecks.checkThread();
            final IconLoader iconLoader = (IconLoader)initTask.task;
            iconLoader.checkInitialized();
            iconLoader.logMessage("Service disconnected");
        }
    }
    
    public final boolean isConnected() {
        ThreadChecks.checkThread();
        this.checkInitialized();
        return this.service != null;
    }
    
    /**
     * Returns false without sending when no service is connected. Secure hits use the secure path
     * flag and other hits use the plain one. The parcel is written in a fixed order: params map,
     * timestamp, path, then an empty typed list. The receiving side reads the fields in that
     * order.
     */
    public final boolean sendHit(final Hit hit) {
        final AnalyticsContext context = (AnalyticsContext)this.context;
        Assertions.checkNotNull(hit);
        ThreadChecks.checkThread();
        this.checkInitialized();
        final com.google.android.gms.internal.measurement.x_2 service = this.service;
        if (service == null) {
            return false;
        }
        String path;
        if (hit.secure) {
            final Object config = context.config;
            path = (String)Flags.secureHitPath.get();
        }
        else {
            final Object config = context.config;
            path = (String)Flags.hitPath.get();
        }
        final List emptyList = Collections.emptyList();
        try {
            final Parcel parcel = service.n();
            parcel.writeMap(hit.params);
            parcel.writeLong(hit.timestamp);
            parcel.writeString(path);
            parcel.writeTypedList(emptyList);
            // Code 1 sends the filled parcel. Only after it succeeds is the upload rescheduled. A
            // RemoteException is logged and reported as false, with no upload scheduled.
            service.t1(parcel, 1);
            this.scheduleUpload();
            return true;
        }
        catch (final RemoteException ex) {
            this.logMessage("Failed to send hits to AnalyticsService");
            return false;
        }
    }
    
    /**
     * Restarts the elapsed timer and replaces any pending upload post with one at the configured
     * delay. Because DelayedPoster.schedule treats a negative delay as cancel-only, a negative
     * flag value stops uploads from being scheduled.
     */
    public final void scheduleUpload() {
        this.dispatcher.reset();
        final DelayedPoster post = this.uploadTimer;
        final Object config = ((AnalyticsContext)this.context).config;
        post.schedule((long)Flags.scheduleDelay.get());
    }
    
    @Override
    public final void onInitialize() {
    }
}
