// Stand-in for kotlinx.coroutines.channels.awaitClose under a plain name: with the caller's continuation.
package closing

import channels.Producer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object ProducerClosing {
    @JvmStatic
    fun awaitClosed(producer: Producer, block: Function0<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { producer.awaitClose { block() } }).startCoroutineUninterceptedOrReturn(continuation)
}
