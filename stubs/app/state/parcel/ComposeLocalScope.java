// Stand-in for androidx.compose.runtime.CompositionLocalMap under a plain name: the p0.j1_2 wrapper.
package app.state.parcel;

import androidx.compose.runtime.CompositionLocalMap;

public class ComposeLocalScope extends p0.j1_2 {
    public ComposeLocalScope(CompositionLocalMap map) {
        super(map);
    }
}
