// Stand-in for androidx.compose.animation.SingleValueAnimationKt under a short name: a = animateColorAsState(target, spec), its value read as a boxed i1.r_2.
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object s0_2 {
    /** Called as a(targetValue, animationSpec, composer, changed, defaults); defaults bit 2 takes the default spring spec */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(targetValue: Long, animationSpec: Any?, composer: Composer, changed: Int, defaults: Int): app.state.parcel.n2_2 {
        val spec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Color>
        val body: @Composable () -> State<Color> = { animateColorAsState(Color(targetValue.toULong()), spec, label = "ColorAnimation") }
        val state = (body as Function2<Composer, Int, State<Color>>).invoke(composer, 0)
        return object : app.state.parcel.n2_2 {
            override fun getValue(): Any = i1.r_2(state.value.value.toLong())
        }
    }
}
