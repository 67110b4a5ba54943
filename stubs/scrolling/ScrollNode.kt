// Stand-in for Compose foundation's scroll-request node internals under plain names: interfaces (update signal, progress flags, the node's MutatorMutex); nothing built by the library is one.
package scrolling

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ScrollNode {
    val updateSignal: UpdateSignal
    var inProgress: Boolean
    var pending: Boolean
    val mutex: NodeMutex
}

/** Checked after a finished update (verify) and closed on every exit, with the cause on cancellation. */
interface UpdateSignal {
    fun verify()

    fun close(cause: Throwable?)
}

/** The node's MutatorMutex; runMutating = mutate(priority, block) with the caller's continuation. */
class NodeMutex(val mutex: MutatorMutex = MutatorMutex()) {
    @Suppress("UNCHECKED_CAST")
    fun runMutating(priority: MutatePriority, block: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.mutate(priority, block as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** What a scroll request moves. */
interface ScrollTarget {
    /** Performs request for node as part of task; takes the caller's continuation. */
    fun perform(request: ScrollRequest, node: ScrollNode, task: kotlinx.coroutines.Job, continuation: Continuation<Any?>): Any?
}

/** One scroll request. */
interface ScrollRequest
