// Stand-in for material3's merged coroutine blocks under their short name: suspend CoroutineScope.() -> Unit; kind 9 = elevation animatable.b(interaction), kind 4 = material-ripple's StateLayer fade-out (alpha of the c0.r_2 layer to 0 with the spec), kind 14 = a tooltip following the anchor's focus (show when focused, else dismiss).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package kc

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.focus.FocusState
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
        val block: suspend () -> Unit = when (kind) {
            4 -> ({ ((target as c0.r_2).c as t.d_2).animatable.animateTo(0f, argument as AnimationSpec<Any?>) })
            14 -> {
                val focusState = target as FocusState
                val tooltip = (argument as m0.m5_2).state
                ({ if (focusState.isFocused) tooltip.show() else tooltip.dismiss() })
            }
            else -> ({ (target as m0.j0_2).b(argument as Interaction?) })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
