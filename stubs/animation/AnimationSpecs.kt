// Stand-in for androidx.compose.animation.core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask under a plain name.
package animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimationSpecs {
    /** Bit 1 of [defaults]: dampingRatio left out (Spring.DampingRatioNoBouncy). */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): SpringSpec<Float> =
        spring(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, stiffness, visibilityThreshold)
}
