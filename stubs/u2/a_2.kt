// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under its short name: holds its multiplier; shift() the real value.
package u2

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val multiplier: Float) {
    fun shift(): BaselineShift = BaselineShift(multiplier)

    override fun equals(other: Any?) = other is a_2 && other.multiplier == multiplier
    override fun hashCode() = multiplier.hashCode()
    override fun toString() = shift().toString()
}
