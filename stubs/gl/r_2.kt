// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name: the real interface; of() wraps a library scope (the wrapper is also a channels.ProducerCoroutine).
package gl

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose as awaitProducerClose

interface r_2 : ProducerScope<Any?>, q_2, el.w_2 {
    /** awaitClose(block), on the real producer coroutine (the library checks that it is called from it). */
    suspend fun awaitClose(block: () -> Unit) = awaitProducerClose(block)

    companion object {
        /** The scope itself when it is already an r_2, else an r_2 handing every call on to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>?): r_2? = when (scope) {
            null -> null
            is r_2 -> scope
            else -> Wrapped(scope as ProducerScope<Any?>)
        }
    }

    private class Wrapped(private val real: ProducerScope<Any?>) : r_2, channels.ProducerCoroutine, SendChannel<Any?> by real {
        override val coroutineContext get() = real.coroutineContext
        override val channel: channels.ChannelPort = channels.ChannelPort(real.channel)
        override fun toString() = real.toString()
        override suspend fun awaitClose(block: () -> Unit) = real.awaitProducerClose(block)
    }
}
