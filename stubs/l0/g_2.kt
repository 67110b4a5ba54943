// Stand-in for material-ripple's StateLayer fade-in coroutine under its short name: suspend CoroutineScope.() -> Unit animating the layer's alpha (c0.r_2.c, a t.d_2) to the target with the spec.
package l0

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g_2(
    private val layer: c0.r_2,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as t.d_2).animatable.animateTo(targetAlpha, spec as AnimationSpec<Any?>)
    }
}
