// Stand-in for foundation's marquee FixedMotionDurationScale (library-internal) under its short name: s = a MotionDurationScale element with scale factor 1.
package v

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object c0_2 {
    @JvmField
    val s: CoroutineContext = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}
