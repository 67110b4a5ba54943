// Stand-in for androidx.compose.animation.core.Transition under its short name: wraps the real Transition; c() = currentState, d = its target state (p0.w0_2 view).
package t

import androidx.compose.animation.core.Transition

class i1_2(@JvmField val transition: Transition<Any?>) {
    /** currentState */
    fun c(): Any? = transition.currentState

    /** targetState, read through getValue() */
    @JvmField
    val d: p0.w0_2 = object : p0.w0_2 {
        override fun getValue(): Any? = transition.targetState
    }
}
