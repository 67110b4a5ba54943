// Stand-in for kotlinx.coroutines.flow.internal's combineInternal block under its short name: combines the flows and hands each array of latest values to the merge lambda.
@file:Suppress("UNCHECKED_CAST")

package il

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** suspend CoroutineScope.() -> Unit run in the flow scope: combine(flows) { latest values } -> merge(collector, values). */
class p_2(
    private val flows: Array<out Flow<*>>,
    private val merge: Function3<Any?, Any?, Any?, Any?>,
    private val collector: FlowCollector<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mergeBlock = merge as suspend (Any?, Any?) -> Unit
        val block: suspend () -> Unit = {
            combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> values.copyOf() }
                .collect { values -> mergeBlock(collector, values) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
