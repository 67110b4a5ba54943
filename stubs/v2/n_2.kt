// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its short name: a = the packed unit; unit() the real value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v2

import androidx.compose.ui.unit.TextUnit

class n_2(@JvmField val a: Long) {
    fun unit(): TextUnit = TextUnit(a)

    override fun equals(other: Any?) = other is n_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = unit().toString()

    companion object {
        @JvmStatic fun of(u: TextUnit): n_2 = n_2(u.packedValue)
    }
}
