// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its short name: a = the packed range (start high 32 bits, end low 32); range() the real value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.ui.text.TextRange

class l0_2(@JvmField val a: Long) {
    fun range(): TextRange = TextRange((a ushr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is l0_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = range().toString()
}
