// Stand-in for androidx.compose.animation.core.EasingKt under a short name: b = LinearEasing.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object x_2 {
    @JvmField val b: Easing = LinearEasing
}
