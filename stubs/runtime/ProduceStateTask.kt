// Stand-in for produceState's task under a plain name: runs the producer with a ProduceStateScope over the given state in the launching coroutine.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs the producer over the state in the launching coroutine's context, as produceState's task
 * does; the completion and kind arguments are ignored.
 */
class ProduceStateTask(
    private val producer: Function2<*, *, *>,
    private val state: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                @Suppress("UNCHECKED_CAST")
                (producer as Function2<Any?, Continuation<Unit>, Any?>).invoke(Scope(state, scope.coroutineContext), cont)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (run as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    /** The producer's receiver: the state, in the launching coroutine's context. */
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
