// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt under a short name: a Animatable(float), p spring(..), q tween(..).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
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
}
