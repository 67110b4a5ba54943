// Stand-in for kotlinx.coroutines.Deferred as the state machines await it: await takes the caller's continuation.
package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class PendingResult(val deferred: Deferred<Any?>) {
    fun await(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
