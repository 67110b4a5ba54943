// Stand-in for Crashlytics' SettingsJsonTransform under a plain name: builds settings from the settings JSON.
package zg;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    AppSettings parseSettings(dk.SettingsContext context, JSONObject json) throws JSONException;
}
