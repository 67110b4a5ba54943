/*
 * Routes Android service binding through one shared registry, so that each bound ServiceConnection
 * is recorded in a concurrent map and unbinding can find and clear that record. getInstance lazily
 * creates the single tracker that owns the map. bindServiceInternal refuses packages flagged as
 * stopped, registers the connection, picks the executor or classic bind call by API level, and
 * drops the record if binding fails or throws. unbindService unbinds the recorded connection,
 * ignores "not bound" errors, and always removes the entry. Connections that are e0_2 instances
 * skip the map in both directions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import me.e0_2;
import me.w_2;

import se.b_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread that reads a non-null instance outside the lock also sees its map
     * already assigned.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; entries live from a bind attempt until unbind or a
     * failed bind.
     */
    public ConcurrentHashMap bindings;

    /**
     * Uses double-checked locking: only the first callers contend on the lock, and later calls
     * return the published instance without synchronizing.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    ConnectionTracker connectionTracker = new ConnectionTracker();
                    // The map is assigned before the object is published to instance, so no caller
                    // can see a tracker whose map is null.
                    connectionTracker.bindings = new ConcurrentHashMap();
                    instance = connectionTracker;
                }
            }
        }
        ConnectionTracker current = instance;
        w_2.h(current);
        return current;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // Passes the context's class name as the caller label for the duplicate-binding warning,
        // and passes no executor, so the classic bindService overload is used.
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        ConcurrentHashMap concurrentHashMap = this.bindings;
        // Only non-e0_2 connections that are still in the map take this branch; anything else is
        // unbound directly.
        if (!(serviceConnection instanceof e0_2) && concurrentHashMap.containsKey(serviceConnection)) {
            try {
                ServiceConnection boundConnection = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                try {
                    context.unbindService(boundConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    // Unbinding a connection that is no longer bound is ignored.
                }
            } finally {
                // Runs in finally so the entry is dropped even if unbinding throws something not
                // caught above.
                concurrentHashMap.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                // Unbinding a connection that is no longer bound is ignored.
            }
        }
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ConcurrentHashMap concurrentHashMap = this.bindings;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // If the target package's flags include FLAG_STOPPED, binding is refused with
                // false; if the package is not found, the exception is swallowed and the bind is
                // still attempted.
                if ((b_2.a(context).d(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof e0_2)) {
            // Key and value are the same object, so the warning below fires only when an equal but
            // distinct connection is already registered; rebinding the very same object stays
            // silent.
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (!(existing == null || serviceConnection == existing)) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound = false;
            try {
                // The executor overload of bindService exists only from API 29, so older devices
                // and calls without an executor use the three-argument form.
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    bound = context.bindService(intent, serviceConnection, flags);
                } else {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                }
                if (!bound) {
                    // The two-argument remove deletes the entry only if it still maps to this
                    // connection, so it cannot discard an entry another thread replaced.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
                return bound;
            } catch (Throwable th) {
                // Clears the registration before rethrowing, so a bind that throws leaves no stale
                // entry behind.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, serviceConnection, flags);
        } else {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
    }
}
