// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name: wraps the real key; a(receiver, value) sets it.
package h2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class x_2(@JvmField val key: SemanticsPropertyKey<*>) {
    /** setValue(receiver, property, value) */
    fun a(receiver: k, value: Any?) = receiver.o(this, value)
}
