// Stand-in for Play-services measurement's central context under a plain name: logger, session bookkeeping and an on-device event log; sends nothing.
package app.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one context per process, whose events and user properties go to an in-memory list rather
 * than being stored and uploaded as the real measurement service does.
 */
public final class AppMeasurementContext {
    /** Session state kept between app starts by the real library; here for the process. */
    public static final class PersistedConfig {
        public final AtomicBoolean startNewSession = new AtomicBoolean(true);
        public final AtomicLong lastActiveTime = new AtomicLong();
        public final AtomicLong sessionId = new AtomicLong();
        public final AtomicReference<String> ffrValue = new AtomicReference<>();
        public long sessionTimeoutMillis = 30 * 60 * 1000L;

        public boolean isSessionExpired(long now) {
            return now - lastActiveTime.get() > sessionTimeoutMillis;
        }
    }

    /** Events and user properties, kept in order on the device. */
    public static final class EventLogger {
        public final List<Bundle> logged = new ArrayList<>();

        public synchronized void logEvent(long timestamp, Bundle params, String origin, String name) {
            Bundle event = new Bundle();
            event.putLong("timestamp", timestamp);
            event.putString("origin", origin);
            event.putString("name", name);
            event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
            logged.add(event);
        }

        public synchronized void setUserProperty(long timestamp, Object value, String origin, String name) {
            Bundle property = new Bundle();
            property.putLong("timestamp", timestamp);
            property.putString("origin", origin);
            property.putString("property", name);
            property.putString("value", String.valueOf(value));
            logged.add(property);
        }
    }

    /** Measurement configuration: flags at their built-in defaults. */
    public static final class Config {
        public boolean isFlagEnabled(String appId, Flags flag) {
            // The flag's built-in default is returned for every app ID, whereas the real library
            // can override it with server-side values.
            return flag.defaultValue;
        }
    }

    /** Locally stored measurement data. */
    public static final class LocalData {
        public void reset() {
            synchronized (AppMeasurementContext.class) {
                if (instance != null) {
                    synchronized (instance.eventLogger) {
                        instance.eventLogger.logged.clear();
                    }
                }
            }
        }
    }

    private static AppMeasurementContext instance;

    public final Context appContext;
    public final AppLogger logger = new AppLogger();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final PersistedConfig persistedConfig = new PersistedConfig();
    public final EventLogger eventLogger = new EventLogger();
    public final Config config = new Config();
    private final LocalData localData = new LocalData();

    private AppMeasurementContext(Context context) {
        this.appContext = context;
    }

    /** The process's measurement context, made on first use. */
    public static synchronized AppMeasurementContext obtain(Context context, Object params, Long initTime) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new AppMeasurementContext(app != null ? app : context);
        }
        return instance;
    }

    /** Measurement collection follows the default FirebaseApp's data-collection setting. */
    public boolean isEnabled() {
        try {
            // Only the default FirebaseApp's data-collection setting is checked, and a missing app
            // counts as enabled.
            return xf.g_2.c().h();
        } catch (IllegalStateException noFirebaseApp) {
            return true;
        }
    }

    public LocalData localData() {
        return localData;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStarted(Object component) {
        ensureInitialized(component);
    }

    public static void ensureActive(Object component) {
        ensureInitialized(component);
    }
}
