// Stand-in for kotlinx.coroutines.channels.SendChannel under its short name: the real interface, trySend/close being p/l0.
package gl

import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    /** trySend(element); the ChannelResult comes back boxed. */
    fun p(element: Any?): Any? = trySend(element)

    /** close(cause). */
    fun l0(cause: Throwable?): Boolean = close(cause)
}
