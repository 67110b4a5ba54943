// Stand-in for kotlinx.coroutines.flow's onEach / catch operator flow under its short name: an arity-3 action is a catch handler, else an onEach action.
package hl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class l_2(upstream: Flow<Any?>, action: Any) : h_2<Any?> {
    private val real: Flow<Any?> =
        if (action is Function3<*, *, *, *>) {
            val handler = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
            upstream.catch { cause -> handler(i_2.of(this), cause) }
        } else {
            val each = action as suspend (Any?) -> Unit
            upstream.onEach { value -> each(value) }
        }

    /** collect(collector) with the caller's continuation. */
    override fun b(collector: i_2, continuation: jk.c_2): Any? {
        val block: suspend () -> Unit = { real.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
