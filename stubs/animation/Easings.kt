// Stand-in for androidx.compose.animation.core's LinearEasing under a plain name.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField val linear: Easing = LinearEasing
}
