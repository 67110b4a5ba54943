// Stand-in for material3's elevation coroutine under its short name (kind 9): suspend CoroutineScope.() -> Unit running animatable.b(interaction); kind 4 = material-ripple's StateLayer fade-out (alpha of the c0.r_2 layer to 0 with the spec).
package kc

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(
    private val target: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 4) {
            { ((target as c0.r_2).c as t.d_2).animatable.animateTo(0f, argument as AnimationSpec<Any?>) }
        } else {
            { (target as m0.j0_2).b(argument as Interaction?) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
