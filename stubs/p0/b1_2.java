// Stand-in for androidx.compose.runtime.MutableIntState under its short name: wraps a real one (field state); g() = intValue, h(v) = intValue = v.
package p0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class b1_2 {
    public final MutableIntState state;

    public b1_2(MutableIntState state) {
        this.state = state;
    }

    public b1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** intValue */
    public final int g() {
        return state.getIntValue();
    }

    /** intValue = value */
    public final void h(int value) {
        state.setIntValue(value);
    }
}
