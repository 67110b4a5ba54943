// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue under a plain name: a parameter's string value and its source (0 static default, 2 remote).
package app.remoteconfig.fetch;

public final class FetchedValue {
    public static final int SOURCE_STATIC = 0;
    public static final int SOURCE_REMOTE = 2;

    public final String value;
    public final int source;

    public FetchedValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    public String text() {
        return value;
    }
}
