// Stand-in for a mutable WindowInsets holder of androidx.compose.material3 (Scaffold's safe-content insets, MutableWindowInsets-like) under its short name: a = the state holding the current insets.
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 {
    /** The current insets (an a0.b1_2). */
    public final MutableState<Object> a;

    public i0_2(a0.b1_2 initial) {
        this.a = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
