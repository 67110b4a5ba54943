// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (internal in the library) under a plain name: a ProducerScope whose channel also takes an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** A producer scope (gl.r_2.of(scope) gives one for any library scope). */
interface ProducerCoroutine : ProducerScope<Any?> {
    override val channel: ChannelPort
}

/** The producer's channel: every SendChannel call handed on to the real one, plus send(element, continuation) for shrunk state machines. */
open class ChannelPort(private val real: SendChannel<Any?>) : SendChannel<Any?> by real {
    /** send(element) with the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmName("sendResumable")
    fun send(element: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { real.send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
