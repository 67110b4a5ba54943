// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under a plain name: the holder restored from its saved map (rememberSaveableStateHolder's Saver restore step).
package app.state;

import java.util.Map;

public final class MapWrapper {
    /** The saved states, by key. */
    public final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
