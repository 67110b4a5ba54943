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
        boolean expired = last < 0 || now - last >= minimumFetchIntervalSeconds * 1000L;
        if (expired) {
            handler.metadata.preferences.edit().putLong("last_fetch_time_in_millis", now).apply();
        }
        // The fetched parameters: those the project's parameter file holds (a fetch, or a start
        // with nothing cached yet, reads them again).
        @SuppressWarnings("unchecked")
        Map<String, String> cached = (Map<String, String>) handler.configCache.get().getResult();
        if (expired || cached.isEmpty()) {
            Map<String, String> fetched = fetchedParameters();
            if (!fetched.isEmpty()) {
                handler.configCache.put(fetched);
            }
        }
        return handler.configCache.get();
    }

    /** Folder with parameters.json (name -> string value); the system property remoteconfig.data.dir overrides it. */
    public static final String DEFAULT_DIR = "stubs/remoteconfig-data";

    private static Map<String, String> fetchedParameters() {
        java.io.File file = new java.io.File(System.getProperty("remoteconfig.data.dir", DEFAULT_DIR), "parameters.json");
        Map<String, String> values = new java.util.HashMap<>();
        if (!file.isFile()) {
            return values;
        }
        try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            com.google.gson.JsonObject parameters = com.google.gson.JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, com.google.gson.JsonElement> entry : parameters.entrySet()) {
                values.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return values;
    }
}
