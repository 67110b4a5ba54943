// Stand-in for androidx.compose.runtime's CompositionLocal read (CompositionLocalAccessorScope.currentValue) under a plain name: reads the local from the wrapped CompositionLocalMap.
package app.state.parcel;

import androidx.compose.runtime.CompositionLocal;

public final class LocalReader {
    private LocalReader() {
    }

    /** local's current value in scope's map. */
    public static Object read(ComposeLocalScope scope, CompositionLocal local) {
        return scope.map.get(local);
    }
}
