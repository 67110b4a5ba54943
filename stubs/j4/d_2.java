// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name: wraps the real, final key.
package j4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() { return key.toString(); }
}
