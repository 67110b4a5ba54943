// Stand-in for shrunk call shapes in app.ui's merged lambdas: InteractionSource.interactions as a() (an hl.h_2 flow), and PointerInputEventHandler.invoke(scope, continuation) with the continuation passed explicitly.
package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** interactions */
fun InteractionSource.a(): hl.h_2<Any?> = hl.h_2.of(interactions)

/** handler.invoke(scope) from a shrunk state machine. */
@Suppress("UNCHECKED_CAST")
fun PointerInputEventHandler.invoke(scope: Any?, continuation: Any?): Any? {
    val handler = this
    return (suspend { with(handler) { (scope as PointerInputScope).invoke() } })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
