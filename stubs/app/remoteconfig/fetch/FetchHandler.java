// Stand-in for Firebase Remote Config's ConfigFetchHandler under a plain name: fetch metadata, custom headers and the fetched-config cache; no network.
package app.remoteconfig.fetch;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import lf.o_2;

public final class FetchHandler {
    /** 12 hours, in seconds. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    /** Fetch metadata kept in the Remote Config settings preferences. */
    public static final class Metadata {
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** The last fetched parameters. */
    public static final class ConfigCache {
        private Map<String, String> fetched = new HashMap<>();

        public synchronized o_2 get() {
            return tasks.ProfileRequest.forResult(new HashMap<>(fetched));
        }

        public synchronized void put(Map<String, String> values) {
            fetched = new HashMap<>(values);
        }
    }

    public final Metadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final ConfigCache configCache = new ConfigCache();
    public final Executor executor;

    public FetchHandler(SharedPreferences preferences, Executor executor) {
        this.metadata = new Metadata(preferences);
        this.executor = executor;
    }
}
