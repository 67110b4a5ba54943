// Stand-in for material-ripple's RippleKt (library-internal) under its short name: a = DefaultTweenSpec, TweenSpec(15 ms, LinearEasing).
package l0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField val a: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
