// Stand-in for androidx.datastore.preferences.core.Preferences under its short name: wraps a real snapshot; a(key) = get.
package j4;

import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get(key), or null when the key is not set. */
    public Object a(d_2 key) {
        return preferences.get(key.key);
    }
}
