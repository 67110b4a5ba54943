// Stand-in for Crashlytics' CurrentTimeProvider under a plain name (handed to settings parsing).
package dk;

public interface SettingsContext {
}
