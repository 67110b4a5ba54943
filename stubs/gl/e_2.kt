// Stand-in for kotlinx.coroutines.channels.Channel under its short name: the real interface (trySend/close as q_2's p/l0); of() wraps.
package gl

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, q_2 {
    companion object {
        /** The channel itself when it is already an e_2, else an e_2 handing every call on to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>?): e_2? = when (channel) {
            null -> null
            is e_2 -> channel
            else -> Wrapped(channel as Channel<Any?>)
        }
    }

    private class Wrapped(private val real: Channel<Any?>) : e_2, Channel<Any?> by real {
        override fun toString() = real.toString()
    }
}
