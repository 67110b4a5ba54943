// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a short name: c fadeOut, d scaleIn, e scaleOut (all with the library defaults the masks name).
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.spring

object f0_2 {
    /** fadeOut(animationSpec, targetAlpha); mask 1 spec, 2 targetAlpha take the defaults */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    /** scaleIn(animationSpec, initialScale, transformOrigin); mask 1 spec, 2 scale, 4 origin take the defaults */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) scaleIn() else scaleIn(animationSpec as FiniteAnimationSpec<Float>)

    /** scaleOut() */
    @JvmStatic fun e(): ExitTransition = scaleOut()
}
