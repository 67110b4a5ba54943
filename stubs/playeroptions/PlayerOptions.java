// Stand-in for android-youtube-player's IFramePlayerOptions and its Builder (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: the page's playerVars as JSON.
package playeroptions;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerOptions {
    public final JSONObject params;

    /** The builder: starts from the library's defaults (no info bar, inline playback, JS API on). */
    public PlayerOptions(Context context) {
        this.params = new JSONObject();
        addParam("autoplay", 0);
        addParam("controls", 0);
        addParam("enablejsapi", 1);
        addParam("fs", 0);
        addParam("rel", 0);
        addParam("showinfo", 0);
        addParam("iv_load_policy", 3);
        addParam("modestbranding", 1);
        addParam("cc_load_policy", 0);
        addParam("playsinline", 1);
    }

    /** The built options over the builder's params. */
    public PlayerOptions(JSONObject params) {
        this.params = params;
    }

    public PlayerOptions addParam(String key, int value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
        return this;
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
