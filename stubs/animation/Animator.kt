// Stand-in for androidx.compose.animation.core.Animatable under a plain name: wraps the real one (targetState = its target value, currentValue() = value, animateToDefault = animateTo with the default velocity and end block).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Animator(val animatable: Animatable<Any?, AnimationVector>) {
    val targetState: State<Any?> = derivedStateOf { animatable.targetValue }

    fun currentValue(): Any? = animatable.value

    companion object {
        /** animateTo(target, spec) with the caller's continuation; velocity and block take their defaults (mask 12). */
        @JvmStatic
        fun animateToDefault(
            animator: Animator,
            target: Any?,
            spec: MotionSpec,
            velocity: Any?,
            continuation: Continuation<Any?>,
            mask: Int
        ): Any? = (suspend { animator.animatable.animateTo(target, spec as AnimationSpec<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
