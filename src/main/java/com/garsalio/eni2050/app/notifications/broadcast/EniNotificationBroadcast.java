/*
 * Broadcast receiver that launches background work for two actions on a scope it creates lazily. A
 * live event notification action that carries extras starts a NotificationDisplayJob, and boot
 * completion starts a SuspendTask. Before it looks at the intent, it builds injectedComponent once
 * from the application's component, using double-checked locking on lock. Any Throwable thrown
 * while it dispatches is wrapped into result, then logged and printed instead of being rethrown.
 */
package com.garsalio.eni2050.app.notifications.broadcast;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.r0_2;

import el.w_2;
import el.z_2;

import app.feed.RemoteFetcher;

import fk.l_2;
import fk.m_2;
import fk.o_2;

import app.ui.util.a_2;

import initializers.LazyInitializer;

import app.di.AppComponent;

import nav.NavArgsFactory;

import notification.NotificationEntryPoint;
import notification.NotificationDisplayJob;

import ri.u_2;

import rj.b_2;

import app.ui2.SuspendTask;

import uk.j_2;

/**
 * Broadcast responsible for display of live event notifications;
 */
public final class EniNotificationBroadcast extends BroadcastReceiver {
    public static final int defaultFlags;

    /**
     * The field is volatile so that the unlocked check in injectIfNeeded sees a true value written
     * by another thread, which makes the double-checked locking with lock work.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();
    public final m_2 defaultLazy = a_2.x(new LazyInitializer(4));
    /**
     * This lazy holder is created from this receiver through r0_2, and both actions launch their
     * work on its value.
     */
    public final m_2 scope = a_2.x(new r0_2(25, this));

    /**
     * It is assigned once in injectIfNeeded, from a RemoteFetcher that wraps the component's
     * source repository and DAOs.
     */
    public NavArgsFactory injectedComponent;

    static {
        defaultFlags = 0;
    }

    public final void injectIfNeeded(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                // The second check under lock stops two threads that both passed the first check
                // from building the component twice.
                if (!this.injected) {
                    Application application = a_2.r(context.getApplicationContext());
                    boolean isGenerated = application instanceof b_2;
                    Class typeName = application.getClass();
                    // Only an application that implements b_2 can supply the component; any other
                    // application class causes an IllegalArgumentException that names that class.
                    if (isGenerated) {
                        AppComponent implementation = (AppComponent) (NotificationEntryPoint) ((b_2) application).b();
                        this.injectedComponent = new NavArgsFactory(14, new RemoteFetcher(implementation.provideSourceRepository(), implementation.provideDaos()));
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + typeName);
                    }
                }
            }
        }

    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before any action check, so even a null or ignored intent needs an
        // application that implements b_2.
        injectIfNeeded(context, intent);

        Object result = null;
        String message = "onReceive(" + (intent != null ? intent.getAction() : null) + ")";
        j_2.g("message", message);

        try {
            String action;
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }

            // A null intent, or one with no action, returns here with no work and no error log.
            if (action == null) {
                return;
            }

            m_2 scope;
            // The switch matches on hashCode first, and equals then confirms the exact string, so
            // another action with the same hash falls through to return.
            switch (action.hashCode()) {
                case -479211091:
                    if (!action.equals("notify_live_event_notification")) {
                        return;
                    }

                    Bundle extras = intent.getExtras();
                    // A live event action without extras is dropped, because the job is built from
                    // this Bundle.
                    if (extras == null) {
                        return;
                    }

                    scope = this.scope;
                    NotificationDisplayJob instance = new NotificationDisplayJob(context, extras, this, null);
                    z_2.v((w_2) ((m_2) scope).getValue(), null, instance, 3);
                    break;
                case 798292259:
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }

                    scope = this.scope;
                    SuspendTask task = new SuspendTask(context, this, null);
                    z_2.v((w_2) ((m_2) scope).getValue(), null, task, 3);
                    break;
                default:
                    return;
            }
            // This line is reached only after a job was launched, because every early return above
            // leaves the method and skips the error check below.
            result = o_2.a;
        } catch (Throwable throwable) {
            // Any Throwable from building or launching a job is wrapped here, so the check below
            // can log it instead of rethrowing it.
            result = u_2.v(throwable);
        }

        Throwable error = l_2.a(result);
        if (error != null) {
            j_2.g("message", "somethings goes wrong with message: " + error.getMessage());
            error.printStackTrace();
        }
    }
}
