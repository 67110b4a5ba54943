// Stand-in for androidx.datastore.core.DataStore<Preferences> under its short name: the real interface.
package g4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface e_2 extends DataStore<Preferences> {
}
