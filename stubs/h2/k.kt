// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics receiver) under its short name: wraps the real receiver; o(key, value) = set.
package h2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class k(@JvmField val receiver: SemanticsPropertyReceiver) {
    /** receiver[key] = value */
    @Suppress("UNCHECKED_CAST")
    fun o(key: x_2, value: Any?) = receiver.set(key.key as SemanticsPropertyKey<Any?>, if (value is g_2) value.info else value)
}
