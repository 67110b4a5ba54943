// Stand-in for androidx.compose.runtime.CompositionLocalMap under its short name (wraps the real map), plus the outlined data-class hash step e.
package p0;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 {
    public final CompositionLocalMap map;

    public j1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
