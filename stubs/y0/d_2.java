// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (library-internal) under its short name: t = registries (q.g0_2 keyed by the content key), s = savedStates.
package y0;

import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> s;
    public final q.g0_2 t;

    public d_2(Map<Object, Object> savedStates, q.g0_2 registries) {
        this.s = savedStates;
        this.t = registries;
    }
}
