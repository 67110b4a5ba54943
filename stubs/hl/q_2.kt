// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) array lambda under its short name: emits transform(args[0], args[1]).
@file:Suppress("UNCHECKED_CAST")

package hl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** suspend FlowCollector.(Array) -> Unit: the collector gets transform(first, second); [transform] is the project's suspend (a, b) lambda. */
class q_2(private val transform: tk.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, args: Any?, continuation: Any?): Any? {
        val values = args as Array<Any?>
        val block: suspend () -> Unit = {
            val result = (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            (collector as FlowCollector<Any?>).emit(result)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
