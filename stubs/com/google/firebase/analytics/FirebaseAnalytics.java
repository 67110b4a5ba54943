// Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the logged events on the device (logcat and an in-memory list), sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final String TAG = "FA";
    private static final int MAX_KEPT = 500;
    private static volatile FirebaseAnalytics instance;

    private final Context context;
    private final List<Bundle> events = new ArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    /**
     * No event name or parameter is checked here, unlike Firebase Analytics, which drops events
     * with invalid or reserved names; once 500 events are kept, the oldest is removed before each
     * new one is added.
     */
    public void logEvent(String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        synchronized (events) {
            if (events.size() == MAX_KEPT) {
                events.remove(0);
            }
            events.add(event);
        }
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Logging event: name=" + name + ", params=" + params);
        }
    }

    /** Shrunk name of logEvent. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }

    /** The events logged so far, oldest first, each as {name, params}. */
    public List<Bundle> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
