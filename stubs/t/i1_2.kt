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

    /** segment (the transition's initial/target pair; animateFloat reads it for its spec) */
    fun f(): Any = transition.segment

    /** animateTo(targetState): the library-internal composable (JVM name animateTo$animation_core), on the caller's composer. */
    fun a(target: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        ANIMATE_TO.invoke(transition, target, composer, changed)
    }

    companion object {
        private val ANIMATE_TO: java.lang.reflect.Method = Transition::class.java.getMethod(
            "animateTo\$animation_core", Any::class.java, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType,
        )
    }
}
