// Stand-in for androidx.compose.runtime.CompositionLocalMap under a plain name: the p0.j1_2 wrapper.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap extends p0.j1_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
