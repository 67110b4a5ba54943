// Stand-in for compose animation-core's Transition float animation (createTransitionAnimation, @PublishedApi) under a short name: c(..) builds it through the library's JVM entry point; z = the animation's value State.
package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class l1_2(@JvmField val z: State<Any?>) {
    companion object {
        private val create by lazy {
            Class.forName("androidx.compose.animation.core.TransitionKt").methods
                .first { it.name == "createTransitionAnimation" && it.parameterCount == 8 }
        }

        /** transition.createTransitionAnimation(initial, target, spec, Float.VectorConverter, "FloatAnimation") in the caller's composition. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(transition: i1_2, initial: Float, target: Float, spec: Any?, composer: Composer): l1_2 {
            val state = create.invoke(
                null, transition.transition, initial, target, spec as FiniteAnimationSpec<Any?>,
                Float.VectorConverter, "FloatAnimation", p0.r_2.unwrap(composer), 0,
            ) as State<Any?>
            return l1_2(state)
        }
    }
}
