// Stand-in for Firebase Remote Config's fetch-if-cache-expired step under a plain name: records the fetch time and keeps the cached parameters (no server to ask).
package app.fetch;

import java.util.Map;

import app.remoteconfig.fetch.FetchHandler;

import lf.o_2;

public final class FetchIfExpiredContinuation implements o_2.Continuation {
    private final FetchHandler handler;
    private final long minimumFetchIntervalSeconds;
    private final Map<String, String> headers;

    public FetchIfExpiredContinuation(FetchHandler handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(o_2 cachedTask) {
        long now = System.currentTimeMillis();
        long last = handler.metadata.preferences.getLong("last_fetch_time_in_millis", -1L);
        if (last < 0 || now - last >= minimumFetchIntervalSeconds * 1000L) {
            handler.metadata.preferences.edit().putLong("last_fetch_time_in_millis", now).apply();
        }
        return handler.configCache.get();
    }
}
