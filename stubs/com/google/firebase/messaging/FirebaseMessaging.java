// Stand-in for Firebase Messaging's FirebaseMessaging: topic (un)subscriptions are recorded in the app's preferences ("firebase_messaging", set "topics"), no network.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import tasks.ProfileRequest;

/**
 * Topic subscriptions stay on the device and no network call is made, unlike Firebase Messaging,
 * which registers them with the server. Each subscribe or unsubscribe adds or removes one name in
 * a set. That set is kept in memory until the default app can be reached, then merged into the
 * private preferences file and kept there. getSubscribedTopics has no counterpart in the public
 * class.
 */
public final class FirebaseMessaging {
    public static final String PREFS = "firebase_messaging";
    public static final String KEY_TOPICS = "topics";
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    private final Set<String> memoryTopics = new LinkedHashSet<>();
    private Context context;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The default FirebaseApp's context once the app is initialized; until then topics stay in memory. */
    private Context context() {
        if (context == null) {
            try {
                context = xf.g_2.c().a;
                if (!memoryTopics.isEmpty()) {
                    Set<String> merged = new LinkedHashSet<>(prefs().getStringSet(KEY_TOPICS, Collections.emptySet()));
                    merged.addAll(memoryTopics);
                    prefs().edit().putStringSet(KEY_TOPICS, merged).commit();
                    memoryTopics.clear();
                }
            } catch (IllegalStateException notInitialized) {
                return null;
            }
        }
        return context;
    }

    public ProfileRequest subscribeToTopic(String topic) {
        return update(topic, true);
    }

    public ProfileRequest unsubscribeFromTopic(String topic) {
        return update(topic, false);
    }

    /** The topics this device is subscribed to, as recorded by subscribeToTopic/unsubscribeFromTopic. */
    public Set<String> getSubscribedTopics() {
        synchronized (this) {
            return Collections.unmodifiableSet(new TreeSet<>(read()));
        }
    }

    private ProfileRequest update(String topic, boolean subscribe) {
        if (topic != null && topic.startsWith("/topics/")) {
            topic = topic.substring("/topics/".length());
        }
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            return ProfileRequest.forException(new IllegalArgumentException("Invalid topic name: " + topic + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
        }
        synchronized (this) {
            Set<String> topics = new LinkedHashSet<>(read());
            if (subscribe) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
            write(topics);
        }
        return ProfileRequest.forResult(null);
    }

    private Set<String> read() {
        if (context() == null) {
            return memoryTopics;
        }
        return prefs().getStringSet(KEY_TOPICS, Collections.emptySet());
    }

    private void write(Set<String> topics) {
        if (context() == null) {
            memoryTopics.clear();
            memoryTopics.addAll(topics);
        } else {
            prefs().edit().putStringSet(KEY_TOPICS, topics).commit();
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
