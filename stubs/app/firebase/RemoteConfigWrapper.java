// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under a plain name: fetched and active parameters on the device; nothing is fetched from a server.
package app.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.remoteconfig.fetch.FetchHandler;
import app.remoteconfig.fetch.FetchedValue;

public final class RemoteConfigWrapper {
    public final FetchHandler fetchHandler;
    public final Executor executor;
    private Map<String, String> active = new HashMap<>();

    public RemoteConfigWrapper(Context context) {
        this.executor = Executors.newSingleThreadExecutor();
        this.fetchHandler = new FetchHandler(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE), executor);
    }

    /** Makes the fetched parameters the active ones; true when they changed. */
    public synchronized boolean activate(Map<String, String> fetched) {
        boolean changed = !active.equals(fetched);
        active = new HashMap<>(fetched);
        return changed;
    }

    /** The active value of the parameter, or the static default "" when it has none. */
    public synchronized FetchedValue getValue(String key) {
        String value = active.get(key);
        return value != null ? new FetchedValue(value, FetchedValue.SOURCE_REMOTE) : new FetchedValue("", FetchedValue.SOURCE_STATIC);
    }
}
