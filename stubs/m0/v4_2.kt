// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its short name: wraps the real state; a is its anchored-draggable view (g current value, i target value, k_2 progress, as states of m0.w4_2 / Float).
package m0

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.derivedStateOf

class v4_2(@JvmField val state: SwipeToDismissBoxState) {
    /** The anchored-draggable state's view: its values read from the real state. */
    class Anchored(state: SwipeToDismissBoxState) {
        @JvmField val g: p0.d0_2 = p0.d0_2.of(derivedStateOf { w4_2.of(state.currentValue) })
        @JvmField val i: p0.d0_2 = p0.d0_2.of(derivedStateOf { w4_2.of(state.targetValue) })
        @JvmField val k_2: p0.d0_2 = p0.d0_2.of(derivedStateOf { state.progress })
    }

    @JvmField val a = Anchored(state)
}
