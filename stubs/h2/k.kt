// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics receiver) under its short name: wraps the real receiver (also a semantics.SemanticsOwner); o(key, value) = set.
package h2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class k(@JvmField val receiver: SemanticsPropertyReceiver) : semantics.SemanticsOwner {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)

    /** receiver[key] = value (key an h2.x_2 or a real key; a g_2 value gives its real range info, an a_2 its real action) */
    @Suppress("UNCHECKED_CAST")
    fun o(key: Any?, value: Any?) = receiver.set((if (key is x_2) key.key else key) as SemanticsPropertyKey<Any?>,
        if (value is g_2) value.info else if (value is a_2) value.action else value)

    companion object {
        @JvmStatic fun of(receiver: SemanticsPropertyReceiver): k = receiver as? k ?: k(receiver)
    }
}
