// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt under a short name: a Animatable(float), p spring(..), q tween(..).
package t

import androidx.compose.animation.core.animateTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    /** AnimationScope.updateState(AnimationState): the wrapped AnimationState (l_2) reads the Animatable's own state, which the running animation keeps current, so there is nothing to copy. */
    @JvmStatic fun r(scope: j_2, state: l_2) {
    }

    /** The motion duration scale of a coroutine context (its MotionDurationScale, 1 when there is none). */
    @JvmStatic fun n(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    /** Animatable(initialValue) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(initialValue: Float): d_2 = d_2(Animatable(initialValue) as Animatable<Any?, AnimationVector>)

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask 1 dampingRatio, 2 stiffness, 4 visibilityThreshold take the defaults */
    @JvmStatic fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): u0_2 = u0_2.of(
        spring(
            dampingRatio = if (mask and 1 != 0) 1f else dampingRatio,
            stiffness = if (mask and 2 != 0) 1500f else stiffness,
            visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    /** tween(durationMillis, easing = easing); mask 1 duration, 4 easing take the defaults (delay stays 0) */
    @JvmStatic fun q(durationMillis: Int, mask: Int, easing: Easing?): u0_2 = u0_2.of(
        tween<Any?>(
            durationMillis = if (mask and 1 != 0) 300 else durationMillis,
            easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) on state.t_3 (mask 8: no block), the caller's continuation passed explicitly. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(state: l_2, targetValue: Float, spec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: Any?, mask: Int): Any? {
        val animationState = state.t_3 as androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
        val onFrame: androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit =
            if (mask and 8 != 0 || block == null) ({}) else block as (androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit)
        return (suspend {
            animationState.animateTo(targetValue, spec as androidx.compose.animation.core.AnimationSpec<Float>, sequentialAnimation, onFrame)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
