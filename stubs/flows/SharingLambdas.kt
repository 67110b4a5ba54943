// Stand-ins for kotlinx.coroutines.flow's SharingStarted internals under plain names (stateIn/shareIn's command pipeline): CountPredicate, CommandLambda, LambdaChannelFlow, TransformedFlow, FlowLambda.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile

/** The lazy start's `{ count > 0 }` (suspend (Int) -> Boolean). */
class CountPredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** The policy's command block for the subscription counts (the transformLatest body of SharingStarted.command). */
class CommandLambda(val policy: SharingStarted, completion: Continuation<*>?)

/** transformLatest(subscriptions, commands): the policy's commands for the subscription counts. */
class LambdaChannelFlow(
    commands: CommandLambda,
    subscriptions: StateFlow<Int>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Flow<Any?> by (commands.policy.command(subscriptions) as Flow<Any?>)

/** upstream.dropWhile(predicate) (kind 0). */
class TransformedFlow(upstream: Flow<*>, predicate: Function2<Any?, Any?, Any?>, kind: Int) :
    Flow<Any?> by (upstream as Flow<Any?>).dropWhile({ value ->
        val block = predicate as suspend (Any?) -> Any?
        block(value) as Boolean
    })

/** Merged small suspend lambdas; kind 0: SharingStarted's dropWhile filter `{ it != START }`. */
class FlowLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> value !== SharingCommand.START
        else -> throw UnsupportedOperationException("FlowLambda kind $kind")
    }
}
