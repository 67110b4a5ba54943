// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its short name: wraps the real state; a is its anchored-draggable view (g current value, as the library's mutable state of it, i target value, k_2 progress, as states of m0.w4_2 / Float).
package m0

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf

class v4_2(@JvmField val state: SwipeToDismissBoxState) {
    /** The anchored-draggable state's view: its values read from the real state. */
    class Anchored(state: SwipeToDismissBoxState) {
        /** The current value is a mutable state in the library (a p0.e1_2 here); only the library's drags and settling move it. */
        @JvmField val g: p0.e1_2 = p0.w0_2.of(object : MutableState<Any?> {
            override var value: Any?
                get() = w4_2.of(state.currentValue)
                set(_) = throw UnsupportedOperationException("the swipe's current value is moved by the library")
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }) as p0.e1_2
        @JvmField val i: p0.d0_2 = p0.d0_2.of(derivedStateOf { w4_2.of(state.targetValue) })
        @JvmField val k_2: p0.d0_2 = p0.d0_2.of(derivedStateOf { state.progress })
    }

    @JvmField val a = Anchored(state)
}
